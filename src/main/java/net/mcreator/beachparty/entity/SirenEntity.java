/*
 * Defines a hostile mob that moves by water-bound pathfinding. The constructor installs a
 * MoveControl that steers in three dimensions while m_20069_ holds and crawls slowly otherwise.
 * m_6037_ supplies the navigation it follows, and m_8099_ adds the goals that drive it. Damage
 * filtering, registry sound lookups and a per-tick procedure call sit on top of Monster.
 * createAttributes feeds the SIREN registration in BeachpartyModEntities.
 */
package net.mcreator.beachparty.entity;

import net.mcreator.beachparty.init.BeachpartyModEntities;
import net.mcreator.beachparty.procedures.SirenOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SirenEntity extends Monster {
	/**
	 * Client-side constructor used as the custom client factory: it ignores the packet and takes
	 * its type from BeachpartyModEntities.SIREN, so that RegistryObject must already be filled
	 * when a spawn packet arrives.
	 */
	public SirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeachpartyModEntities.SIREN.get(), world);
	}

	public SirenEntity(EntityType<SirenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs on every call before the steering check, so this 0.005 vertical term is
				// added even when the mob is not moving to a target.
				if (SirenEntity.this.m_20069_())
					SirenEntity.this.m_20256_(SirenEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only for MOVE_TO while m_26571_ on m_21573_ is false; any other state
				// falls to the branch that zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SirenEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SirenEntity.this.m_20185_();
					double dy = this.f_24976_ - SirenEntity.this.m_20186_();
					double dz = this.f_24977_ - SirenEntity.this.m_20189_();
					// Heading toward the target in degrees: the angle from Mth.m_14136_ is scaled
					// by 180/PI and then offset by -90.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With a multiplier f_24978_ of 1.2 and the 0.3 attribute value from
					// createAttributes, speed is 0.36.
					float speed = (float) (this.f_24978_ * SirenEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SirenEntity.this.m_146922_(this.m_24991_(SirenEntity.this.m_146908_(), yaw, 10));
					// Both fields copy the new yaw so they turn together with it.
					SirenEntity.this.f_20883_ = SirenEntity.this.m_146908_();
					SirenEntity.this.f_20885_ = SirenEntity.this.m_146908_();
					if (SirenEntity.this.m_20069_()) {
						SirenEntity.this.m_7910_((float) SirenEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped by m_14177_ and bounded to -85..85 before it is
						// applied with a turn argument of 5.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						SirenEntity.this.m_146926_(this.m_24991_(SirenEntity.this.m_146909_(), pitch, 5));
						float forward = Mth.m_14089_(SirenEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SirenEntity.this.m_21564_(forward * speed);
						// The vertical input is speed times the raw dy with no bound, so speed
						// 0.36 and dy 2 give 0.72.
						SirenEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of the speed is used: 0.36 becomes 0.018.
						SirenEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SirenEntity.this.m_7910_(0);
					SirenEntity.this.m_21567_(0);
					SirenEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which makes clients build the entity through the custom client
		// factory set in BeachpartyModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans routes that the custom MoveControl above then follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach is overridden as the siren's m_20205_ value squared plus the target's;
		// values of 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go into f_21346_ and the rest into f_21345_, with priority numbers
		// running across both lists; players are chosen with the first flag true, turtles with it
		// false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.75));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.25f));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 12.0f));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Turtle.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call, with no caching.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.attack"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These three damage types return false without reaching super, so none of the normal
		// damage handling runs for them.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first so the procedure sees the state after the normal update, at the current
		// position.
		super.m_6075_();
		SirenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Empty; it is run from the common setup work queued in BeachpartyModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides eight values; BeachpartyModEntities finishes
		// the builder for the SIREN type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
