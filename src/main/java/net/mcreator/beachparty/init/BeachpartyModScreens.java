/*
 * Binds each menu type from BeachpartyModMenus to the screen class that draws it, on the client
 * only.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.client.gui.CoolerGUIScreen;
import net.mcreator.beachparty.client.gui.MicrowaveGUIScreen;
import net.mcreator.beachparty.client.gui.RetroCabinetGUIScreen;
import net.mcreator.beachparty.client.gui.RetroDresserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, since the screen classes are
 * client code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeachpartyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, after the parallel mod setup, so
		// that the shared screen factory map is not written from worker threads. The menu types
		// are already registered at this point, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeachpartyModMenus.COOLER_GUI.get(), CoolerGUIScreen::new);
			MenuScreens.m_96206_(BeachpartyModMenus.RETRO_DRESSER_GUI.get(), RetroDresserGUIScreen::new);
			MenuScreens.m_96206_(BeachpartyModMenus.RETRO_CABINET_GUI.get(), RetroCabinetGUIScreen::new);
			MenuScreens.m_96206_(BeachpartyModMenus.MICROWAVE_GUI.get(), MicrowaveGUIScreen::new);
		});
	}
}
