/*
 * Leather armour item with two concrete forms that share one constructor: Helmet for the head slot
 * and Boots for the feet, each created with default properties.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlipflopsItem extends ArmorItem {
	public FlipflopsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlipflopsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Same material as Helmet; only the armour type differs.
	 */
	public static class Boots extends FlipflopsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
