/*
 * Registers the four container menu types of the beachparty namespace. Each goes through
 * IForgeMenuType.create, so the menu constructor also receives a FriendlyByteBuf of extra data
 * that the server sends when the menu opens.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.world.inventory.CoolerGUIMenu;
import net.mcreator.beachparty.world.inventory.MicrowaveGUIMenu;
import net.mcreator.beachparty.world.inventory.RetroCabinetGUIMenu;
import net.mcreator.beachparty.world.inventory.RetroDresserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beachparty");
	/**
	 * CoolerGUIMenu::new must match Forge's factory shape of window id, player inventory and
	 * extra-data buffer. The client builds its copy of the menu from that buffer, and
	 * BeachpartyModScreens later pairs each type with its screen.
	 */
	public static final RegistryObject<MenuType<CoolerGUIMenu>> COOLER_GUI = REGISTRY.register("cooler_gui", () -> IForgeMenuType.create(CoolerGUIMenu::new));
	public static final RegistryObject<MenuType<RetroDresserGUIMenu>> RETRO_DRESSER_GUI = REGISTRY.register("retro_dresser_gui", () -> IForgeMenuType.create(RetroDresserGUIMenu::new));
	public static final RegistryObject<MenuType<RetroCabinetGUIMenu>> RETRO_CABINET_GUI = REGISTRY.register("retro_cabinet_gui", () -> IForgeMenuType.create(RetroCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<MicrowaveGUIMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IForgeMenuType.create(MicrowaveGUIMenu::new));
}
