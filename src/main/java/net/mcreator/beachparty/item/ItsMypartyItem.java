/*
 * Defines a RecordItem whose sound is looked up in the Forge sound registry as
 * beachparty:itsmyparty, and only when the supplier is called, not when the item is built.
 */
package net.mcreator.beachparty.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsMypartyItem extends RecordItem {
	public ItsMypartyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beachparty:itsmyparty")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
