/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.Item;

public class RetroBeachHouseItem extends Item {
	public RetroBeachHouseItem() {
		super(new Item.Properties());
	}
}
