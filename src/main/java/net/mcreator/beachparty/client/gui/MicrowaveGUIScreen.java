/*
 * Client screen for MicrowaveGUIMenu. It passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.beachparty.client.gui;

import net.mcreator.beachparty.world.inventory.MicrowaveGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MicrowaveGUIScreen extends AbstractContainerScreen<MicrowaveGUIMenu> {
	public MicrowaveGUIScreen(MicrowaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
