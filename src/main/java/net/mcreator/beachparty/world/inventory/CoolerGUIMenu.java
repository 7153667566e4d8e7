/*
 * Menu for a nine-slot storage block. It takes the block entity at the position sent in the extra
 * data as a Container and adds its slots before the player's. get() maps each storage index to its
 * Slot.
 */
package net.mcreator.beachparty.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beachparty.init.BeachpartyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CoolerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoolerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeachpartyModMenus.COOLER_GUI.get(), id);
		Container internal = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		// 3x3 grid at 18-pixel steps, e.g. si 4 sits at (80, 35). Menu slots 0 to 8 are therefore
		// the storage.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18)));
		// (si+9)%36 puts inventory 9-35 in three rows from y 84 and inventory 0-8 in the row at y
		// 142; e.g. si 27 is inventory 0 at (8, 142).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
