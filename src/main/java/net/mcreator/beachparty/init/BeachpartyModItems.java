/*
 * Declares every item of the beachparty namespace in one deferred item register. Standalone items
 * are built by their own item classes, while block items are made by the block and doubleBlock
 * helpers from entries of BeachpartyModBlocks. Each field holds a RegistryObject handle whose
 * supplier runs only when Forge fires item registration, so no Item instance exists when the class
 * loads. Other classes, such as the creative tab builder, read these handles with get() once
 * registration is over.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.item.B52wigblondeItem;
import net.mcreator.beachparty.item.B52wigbrownItem;
import net.mcreator.beachparty.item.B52wigredItem;
import net.mcreator.beachparty.item.ElvisWigBlackItem;
import net.mcreator.beachparty.item.ElvisWigBlondeItem;
import net.mcreator.beachparty.item.ElvisWigBrownItem;
import net.mcreator.beachparty.item.ElvisWigRedItem;
import net.mcreator.beachparty.item.FlipflopsItem;
import net.mcreator.beachparty.item.IcedBeetrootItem;
import net.mcreator.beachparty.item.InfintyWaterItem;
import net.mcreator.beachparty.item.ItsMypartyItem;
import net.mcreator.beachparty.item.RetroBeachHouseItem;
import net.mcreator.beachparty.item.WigItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this line down would leave those calls working on a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beachparty");
	/**
	 * One FlipflopsItem class supplies two items through its nested Helmet and Boots types, each
	 * under its own name. Registering the same name twice in this register makes Forge throw.
	 */
	public static final RegistryObject<Item> FLIPFLOPS_HELMET = REGISTRY.register("flipflops_helmet", () -> new FlipflopsItem.Helmet());
	public static final RegistryObject<Item> FLIPFLOPS_BOOTS = REGISTRY.register("flipflops_boots", () -> new FlipflopsItem.Boots());
	public static final RegistryObject<Item> BEACH_TORCH = block(BeachpartyModBlocks.BEACH_TORCH);
	public static final RegistryObject<Item> ICED_BEETROOT = REGISTRY.register("iced_beetroot", () -> new IcedBeetrootItem());
	public static final RegistryObject<Item> BEACH_TOWEL = block(BeachpartyModBlocks.BEACH_TOWEL);
	public static final RegistryObject<Item> ITS_MYPARTY = REGISTRY.register("its_myparty", () -> new ItsMypartyItem());
	public static final RegistryObject<Item> ROCKING_RADIO = block(BeachpartyModBlocks.ROCKING_RADIO);
	public static final RegistryObject<Item> DINER_TILE = block(BeachpartyModBlocks.DINER_TILE);
	/**
	 * ROCKING_DOOR goes through doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem, the vanilla item type for blocks that stand two blocks tall.
	 */
	public static final RegistryObject<Item> ROCKING_DOOR = doubleBlock(BeachpartyModBlocks.ROCKING_DOOR);
	public static final RegistryObject<Item> COOLER = block(BeachpartyModBlocks.COOLER);
	public static final RegistryObject<Item> RETRO_SHELF = block(BeachpartyModBlocks.RETRO_SHELF);
	public static final RegistryObject<Item> GNARLY_CHAIR = block(BeachpartyModBlocks.GNARLY_CHAIR);
	public static final RegistryObject<Item> RED_GNARLY_CHAIR = block(BeachpartyModBlocks.RED_GNARLY_CHAIR);
	public static final RegistryObject<Item> RETRO_TABLE = block(BeachpartyModBlocks.RETRO_TABLE);
	public static final RegistryObject<Item> RETRO_TABLE_BLACK = block(BeachpartyModBlocks.RETRO_TABLE_BLACK);
	public static final RegistryObject<Item> RETRO_DRESSER = block(BeachpartyModBlocks.RETRO_DRESSER);
	public static final RegistryObject<Item> RETROVISION = block(BeachpartyModBlocks.RETROVISION);
	public static final RegistryObject<Item> RETRO_CABANA_WALL = block(BeachpartyModBlocks.RETRO_CABANA_WALL);
	public static final RegistryObject<Item> RETRO_LAMP = block(BeachpartyModBlocks.RETRO_LAMP);
	public static final RegistryObject<Item> RETRO_SINK = block(BeachpartyModBlocks.RETRO_SINK);
	public static final RegistryObject<Item> RETRO_CABINET_CORNER = block(BeachpartyModBlocks.RETRO_CABINET_CORNER);
	public static final RegistryObject<Item> RETRO_CABINET = block(BeachpartyModBlocks.RETRO_CABINET);
	public static final RegistryObject<Item> RETRO_COUNTER_TOP = block(BeachpartyModBlocks.RETRO_COUNTER_TOP);
	public static final RegistryObject<Item> RETRO_MICROWAVE = block(BeachpartyModBlocks.RETRO_MICROWAVE);
	public static final RegistryObject<Item> SAILBOAT_PAINTING = block(BeachpartyModBlocks.SAILBOAT_PAINTING);
	public static final RegistryObject<Item> STRANGE_PLANT = block(BeachpartyModBlocks.STRANGE_PLANT);
	public static final RegistryObject<Item> PLANKTON_DOLL = block(BeachpartyModBlocks.PLANKTON_DOLL);
	/**
	 * Registry names are used exactly as spelled here, and saved worlds refer to items by these
	 * names, so renaming one breaks stacks that already exist.
	 */
	public static final RegistryObject<Item> INFINTY_WATER = REGISTRY.register("infinty_water", () -> new InfintyWaterItem());
	public static final RegistryObject<Item> RETRO_BEACH_HOUSE = REGISTRY.register("retro_beach_house", () -> new RetroBeachHouseItem());
	public static final RegistryObject<Item> RETROVISIONACTIVE = block(BeachpartyModBlocks.RETROVISIONACTIVE);
	public static final RegistryObject<Item> LIGHT_BOX = block(BeachpartyModBlocks.LIGHT_BOX);
	public static final RegistryObject<Item> RETRO_ARROW = block(BeachpartyModBlocks.RETRO_ARROW);
	/**
	 * Each wig class contributes only its nested Helmet type, registered under a name ending in
	 * _helmet.
	 */
	public static final RegistryObject<Item> WIG_HELMET = REGISTRY.register("wig_helmet", () -> new WigItem.Helmet());
	public static final RegistryObject<Item> B_52WIGBLONDE_HELMET = REGISTRY.register("b_52wigblonde_helmet", () -> new B52wigblondeItem.Helmet());
	public static final RegistryObject<Item> B_52WIGRED_HELMET = REGISTRY.register("b_52wigred_helmet", () -> new B52wigredItem.Helmet());
	public static final RegistryObject<Item> B_52WIGBROWN_HELMET = REGISTRY.register("b_52wigbrown_helmet", () -> new B52wigbrownItem.Helmet());
	public static final RegistryObject<Item> ELVIS_WIG_BLACK_HELMET = REGISTRY.register("elvis_wig_black_helmet", () -> new ElvisWigBlackItem.Helmet());
	public static final RegistryObject<Item> ELVIS_WIG_RED_HELMET = REGISTRY.register("elvis_wig_red_helmet", () -> new ElvisWigRedItem.Helmet());
	public static final RegistryObject<Item> ELVIS_WIG_BLONDE_HELMET = REGISTRY.register("elvis_wig_blonde_helmet", () -> new ElvisWigBlondeItem.Helmet());
	public static final RegistryObject<Item> ELVIS_WIG_BROWN_HELMET = REGISTRY.register("elvis_wig_brown_helmet", () -> new ElvisWigBrownItem.Helmet());
	public static final RegistryObject<Item> OYCANDLE = block(BeachpartyModBlocks.OYCANDLE);

	/**
	 * Registers a plain BlockItem under a name taken from the block's own id through m_135815_, so
	 * the block and its item share a name. The RegistryObject is captured rather than the Block,
	 * and block.get() runs only inside the supplier. Forge registers blocks before items, so the
	 * block exists by then, whereas calling get() at class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem. Both helpers give the item
	 * fresh default Item.Properties with nothing customised.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
