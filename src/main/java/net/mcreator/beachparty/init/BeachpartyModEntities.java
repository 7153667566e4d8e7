/*
 * Registers the three mod mob types and, as a mod-bus subscriber, answers two lifecycle events:
 * common setup, where each entity class's static init runs in queued work, and attribute creation,
 * where each type is paired with its built attribute set. All three are built in the MONSTER
 * category with the same tracking, velocity and update settings and with a packet constructor as
 * client factory; only the dimensions passed to m_20699_ differ.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.entity.ChairdebugEntity;
import net.mcreator.beachparty.entity.GoldSirenEntity;
import net.mcreator.beachparty.entity.SirenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeachpartyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beachparty");
	/**
	 * The client factory is SirenEntity's packet constructor, which answers the Forge spawn packet
	 * the entity returns.
	 */
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SirenEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<ChairdebugEntity>> CHAIRDEBUG = register("chairdebug",
			EntityType.Builder.<ChairdebugEntity>m_20704_(ChairdebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChairdebugEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GoldSirenEntity>> GOLD_SIREN = register("gold_siren",
			EntityType.Builder.<GoldSirenEntity>m_20704_(GoldSirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldSirenEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured, and m_20712_ is called with the id only inside the supplier, so
	 * each type is built at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			SirenEntity.init();
			ChairdebugEntity.init();
			GoldSirenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets the set from its own class's createAttributes, and m_22265_
		// finishes that builder.
		event.put(SIREN.get(), SirenEntity.createAttributes().m_22265_());
		event.put(CHAIRDEBUG.get(), ChairdebugEntity.createAttributes().m_22265_());
		event.put(GOLD_SIREN.get(), GoldSirenEntity.createAttributes().m_22265_());
	}
}
