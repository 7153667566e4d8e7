/*
 * Defines a food item whose m_5922_ override runs the superclass step first, then decides between
 * returning a fresh Items.f_42399_ stack and handing that stack to a player while returning the
 * used stack.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcedBeetrootItem extends Item {
	public IcedBeetrootItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If the used stack reports m_41619_ after the superclass call, retval replaces it;
		// otherwise retval goes to the player and the used stack is returned.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Players with m_150110_().f_35937_ set receive nothing; for others, m_36176_ is the
			// fallback when m_36054_ returns false.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
