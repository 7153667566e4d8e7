/*
 * Works on the player's open menu, whose slots are reached through a Supplier yielding a Map keyed
 * by index. Slot 2 must hold Items.f_42451_, or a chat message is sent instead. If slot 0's item
 * passes m_41472_, f_42526_ or f_42527_ is queued to turn into f_42530_ or f_42531_ in slot 1
 * after a delay. If it fails and is a sword, axe, hoe, pickaxe or shovel, an explosion is made.
 */
package net.mcreator.beachparty.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beachparty.BeachpartyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MicrowaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu not shaped as Supplier of Map, falls back to
		// ItemStack.f_41583_ before the comparison with Items.f_42451_.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			// All queued conversions depend on m_41472_ for slot 0's item; when it is false, the
			// tool check in the else branch runs instead.
			if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_().m_41472_()) {
				if ((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
					// Work is queued with a delay of 40 here and 60 for f_42527_. When it runs,
					// the open menu must still hold the fish in slot 0.
					BeachpartyMod.queueServerWork(40, () -> {
						// The lambda runs later, so slot 0 is checked again; if the menu changed
						// or slot 0 no longer holds f_42526_, slot 1 is left alone.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42526_) {
									ItemStack _setstack = new ItemStack(Items.f_42530_);
									// Example: if slot 1 holds f_42530_ with m_41613_ of 3, the
									// new stack gets 4; any other content in slot 1 is replaced by
									// a new stack set to 1.
									_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42530_ ? ((Slot) _slots.get(1)).m_7993_().m_41613_() + 1 : 1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 0 loses one item with m_6201_(1) only after slot 1 has received _setstack.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42526_) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// The chime plays whenever world is a Level, even if neither slot changed:
						// through m_5594_ with a null player when m_5576_ is false, otherwise
						// through m_7785_.
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 1,
										2);
							} else {
								_level1.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 1,
										2, false);
							}
						}
					});
				}
				// A separate if rather than else-if, so slot 0 is read again; the same three steps
				// follow with f_42527_, f_42531_ and a delay of 60.
				if ((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
					BeachpartyMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42527_) {
									ItemStack _setstack = new ItemStack(Items.f_42531_);
									_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42531_ ? ((Slot) _slots.get(1)).m_7993_().m_41613_() + 1 : 1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42527_) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 1,
										2);
							} else {
								_level1.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 1,
										2, false);
							}
						}
					});
				}
			} else {
				// Each of the five instanceof tests reads slot 0 afresh, and a match on any one
				// triggers the explosion.
				if ((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| (entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof HoeItem
						|| (entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
						|| (entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof ShovelItem) {
					// Only when m_5776_ is false; no source entity is given, with 9f and
					// Level.ExplosionInteraction.TNT at x, y, z.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 9f, Level.ExplosionInteraction.TNT);
				}
			}
		} else {
			// The message is sent only when m_5776_ is false and m_7654_ returns a non-null value.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Redstone needed to power microwave"), false);
		}
	}
}
