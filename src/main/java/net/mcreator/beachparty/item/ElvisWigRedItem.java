/*
 * Abstract leather ArmorItem with a single concrete Helmet subclass. The base takes the armour
 * type and properties, and Helmet fixes them to HELMET and defaults.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElvisWigRedItem extends ArmorItem {
	public ElvisWigRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ElvisWigRedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
