/*
 * Client screen for CoolerGUIMenu. It passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.beachparty.client.gui;

import net.mcreator.beachparty.world.inventory.CoolerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoolerGUIScreen extends AbstractContainerScreen<CoolerGUIMenu> {
	public CoolerGUIScreen(CoolerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
