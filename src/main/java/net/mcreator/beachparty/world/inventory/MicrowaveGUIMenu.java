/*
 * Menu for a three-slot machine. It takes the block entity at the position sent in the extra data
 * as a Container and places its slots ahead of the player's 36. get() returns the machine slots by
 * index.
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

public class MicrowaveGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MicrowaveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeachpartyModMenus.MICROWAVE_GUI.get(), id);
		Container internal = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		// Slots 0 and 2 form a column at x 56 (y 17 and 53), and slot 1 sits apart at (116, 35).
		// The test puts input in 0 and power in 2 and reads output from 1.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, si == 1 ? 116 : 56, 17 + si * 18)));
		// (si+9)%36 maps the three upper rows to inventory 9-35 and the row at y 142 to inventory
		// 0-8.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
