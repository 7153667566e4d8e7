/*
 * Exchanges the item held through m_21205_: f_42590_ becomes f_42589_ and f_42446_ becomes
 * f_42447_. The new item is given first, then one matching item is taken through m_36022_.
 */
package net.mcreator.beachparty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RetroSinkOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_; because of the else-if, at most one
		// exchange runs per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit, so a full
				// inventory does not lose the new item.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42589_));
			}
			if (entity instanceof Player _player) {
				// The predicate checks item identity only, so which matching stack is taken is up
				// to m_36022_, not tied to the held slot.
				_player.m_150109_().m_36022_(p -> Items.f_42590_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42447_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42446_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
