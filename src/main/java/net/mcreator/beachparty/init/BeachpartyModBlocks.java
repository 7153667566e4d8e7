/*
 * Registers the mod's blocks in a DeferredRegister under the beachparty namespace. Each supplier
 * constructs a fresh block instance only when Forge fires block registration, and the
 * RegistryObject it returns is the handle other classes use to reach that block. The handles for
 * ROCKING_RADIO, COOLER, RETRO_DRESSER, RETRO_CABINET_CORNER, RETRO_CABINET and RETRO_MICROWAVE
 * are also passed to BeachpartyModBlockEntities, which binds block entity types to them.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.block.BeachTorchBlock;
import net.mcreator.beachparty.block.BeachTowelBlock;
import net.mcreator.beachparty.block.CoolerBlock;
import net.mcreator.beachparty.block.DinerTileBlock;
import net.mcreator.beachparty.block.GnarlyChairBlock;
import net.mcreator.beachparty.block.LightBoxBlock;
import net.mcreator.beachparty.block.OycandleBlock;
import net.mcreator.beachparty.block.PlanktonDollBlock;
import net.mcreator.beachparty.block.RedGnarlyChairBlock;
import net.mcreator.beachparty.block.RetroArrowBlock;
import net.mcreator.beachparty.block.RetroCabanaWallBlock;
import net.mcreator.beachparty.block.RetroCabinetBlock;
import net.mcreator.beachparty.block.RetroCabinetCornerBlock;
import net.mcreator.beachparty.block.RetroCounterTopBlock;
import net.mcreator.beachparty.block.RetroDresserBlock;
import net.mcreator.beachparty.block.RetroLampBlock;
import net.mcreator.beachparty.block.RetroMicrowaveBlock;
import net.mcreator.beachparty.block.RetroShelfBlock;
import net.mcreator.beachparty.block.RetroSinkBlock;
import net.mcreator.beachparty.block.RetroTableBlackBlock;
import net.mcreator.beachparty.block.RetroTableBlock;
import net.mcreator.beachparty.block.RetrovisionBlock;
import net.mcreator.beachparty.block.RetrovisionactiveBlock;
import net.mcreator.beachparty.block.RockingDoorBlock;
import net.mcreator.beachparty.block.RockingRadioBlock;
import net.mcreator.beachparty.block.SailboatPaintingBlock;
import net.mcreator.beachparty.block.StrangePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModBlocks {
	/**
	 * Each id given to register must be unique within this register and becomes beachparty:
	 * followed by the id; saved worlds refer to blocks by these ids, so renaming one orphans
	 * placed copies.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beachparty");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so static
	 * users must defer it to a supplier or a later event.
	 */
	public static final RegistryObject<Block> BEACH_TORCH = REGISTRY.register("beach_torch", () -> new BeachTorchBlock());
	public static final RegistryObject<Block> BEACH_TOWEL = REGISTRY.register("beach_towel", () -> new BeachTowelBlock());
	/**
	 * Also bound to the ROCKING_RADIO block entity type, so renaming or removing it breaks that
	 * binding.
	 */
	public static final RegistryObject<Block> ROCKING_RADIO = REGISTRY.register("rocking_radio", () -> new RockingRadioBlock());
	public static final RegistryObject<Block> DINER_TILE = REGISTRY.register("diner_tile", () -> new DinerTileBlock());
	public static final RegistryObject<Block> ROCKING_DOOR = REGISTRY.register("rocking_door", () -> new RockingDoorBlock());
	/**
	 * COOLER, like RETRO_DRESSER, RETRO_CABINET_CORNER, RETRO_CABINET and RETRO_MICROWAVE below,
	 * is referenced by BeachpartyModBlockEntities.
	 */
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> RETRO_SHELF = REGISTRY.register("retro_shelf", () -> new RetroShelfBlock());
	public static final RegistryObject<Block> GNARLY_CHAIR = REGISTRY.register("gnarly_chair", () -> new GnarlyChairBlock());
	public static final RegistryObject<Block> RED_GNARLY_CHAIR = REGISTRY.register("red_gnarly_chair", () -> new RedGnarlyChairBlock());
	public static final RegistryObject<Block> RETRO_TABLE = REGISTRY.register("retro_table", () -> new RetroTableBlock());
	public static final RegistryObject<Block> RETRO_TABLE_BLACK = REGISTRY.register("retro_table_black", () -> new RetroTableBlackBlock());
	public static final RegistryObject<Block> RETRO_DRESSER = REGISTRY.register("retro_dresser", () -> new RetroDresserBlock());
	/**
	 * RETROVISION and RETROVISIONACTIVE are two separately registered blocks with distinct ids and
	 * distinct classes.
	 */
	public static final RegistryObject<Block> RETROVISION = REGISTRY.register("retrovision", () -> new RetrovisionBlock());
	public static final RegistryObject<Block> RETRO_CABANA_WALL = REGISTRY.register("retro_cabana_wall", () -> new RetroCabanaWallBlock());
	public static final RegistryObject<Block> RETRO_LAMP = REGISTRY.register("retro_lamp", () -> new RetroLampBlock());
	public static final RegistryObject<Block> RETRO_SINK = REGISTRY.register("retro_sink", () -> new RetroSinkBlock());
	public static final RegistryObject<Block> RETRO_CABINET_CORNER = REGISTRY.register("retro_cabinet_corner", () -> new RetroCabinetCornerBlock());
	public static final RegistryObject<Block> RETRO_CABINET = REGISTRY.register("retro_cabinet", () -> new RetroCabinetBlock());
	public static final RegistryObject<Block> RETRO_COUNTER_TOP = REGISTRY.register("retro_counter_top", () -> new RetroCounterTopBlock());
	public static final RegistryObject<Block> RETRO_MICROWAVE = REGISTRY.register("retro_microwave", () -> new RetroMicrowaveBlock());
	public static final RegistryObject<Block> SAILBOAT_PAINTING = REGISTRY.register("sailboat_painting", () -> new SailboatPaintingBlock());
	public static final RegistryObject<Block> STRANGE_PLANT = REGISTRY.register("strange_plant", () -> new StrangePlantBlock());
	public static final RegistryObject<Block> PLANKTON_DOLL = REGISTRY.register("plankton_doll", () -> new PlanktonDollBlock());
	public static final RegistryObject<Block> RETROVISIONACTIVE = REGISTRY.register("retrovisionactive", () -> new RetrovisionactiveBlock());
	public static final RegistryObject<Block> LIGHT_BOX = REGISTRY.register("light_box", () -> new LightBoxBlock());
	public static final RegistryObject<Block> RETRO_ARROW = REGISTRY.register("retro_arrow", () -> new RetroArrowBlock());
	public static final RegistryObject<Block> OYCANDLE = REGISTRY.register("oycandle", () -> new OycandleBlock());
}
