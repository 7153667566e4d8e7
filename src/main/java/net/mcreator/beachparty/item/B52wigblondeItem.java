/*
 * Leather-material wearable with one concrete form, Helmet, which fixes the head slot and default
 * properties so it can be built with no arguments.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class B52wigblondeItem extends ArmorItem {
	public B52wigblondeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends B52wigblondeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
