/*
 * Registers six block entity types under the beachparty namespace, each built lazily from a block
 * in BeachpartyModBlocks and a constructor reference. Entries are only created once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.block.entity.CoolerBlockEntity;
import net.mcreator.beachparty.block.entity.RetroCabinetBlockEntity;
import net.mcreator.beachparty.block.entity.RetroCabinetCornerBlockEntity;
import net.mcreator.beachparty.block.entity.RetroDresserBlockEntity;
import net.mcreator.beachparty.block.entity.RetroMicrowaveBlockEntity;
import net.mcreator.beachparty.block.entity.RockingRadioBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "beachparty");
	/**
	 * Each id matches the id of its block in BeachpartyModBlocks, and each type is tied to that
	 * single block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROCKING_RADIO = register("rocking_radio", BeachpartyModBlocks.ROCKING_RADIO, RockingRadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOLER = register("cooler", BeachpartyModBlocks.COOLER, CoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_DRESSER = register("retro_dresser", BeachpartyModBlocks.RETRO_DRESSER, RetroDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_CABINET_CORNER = register("retro_cabinet_corner", BeachpartyModBlocks.RETRO_CABINET_CORNER, RetroCabinetCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_CABINET = register("retro_cabinet", BeachpartyModBlocks.RETRO_CABINET, RetroCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_MICROWAVE = register("retro_microwave", BeachpartyModBlocks.RETRO_MICROWAVE, RetroMicrowaveBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is resolved only when the registry fires,
	 * after blocks are registered; calling it at class load would throw. The null is passed
	 * straight to m_58966_ when building.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
