/*
 * Hostile mob that adds no behaviour to Monster. One constructor builds it from Forge's spawn
 * message and the other from an entity type. Forge's NetworkHooks supplies its network packet, and
 * createAttributes gives its base attribute values.
 */
package net.mcreator.beachparty.entity;

import net.mcreator.beachparty.init.BeachpartyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoldSirenEntity extends Monster {
	/**
	 * The packet is never read. The type comes from the GOLD_SIREN registry object, which must
	 * already be registered when this runs.
	 */
	public GoldSirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeachpartyModEntities.GOLD_SIREN.get(), world);
	}

	public GoldSirenEntity(EntityType<GoldSirenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns, then sets two attributes to 0.3 and
		// 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
