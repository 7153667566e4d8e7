/*
 * Client screen for RetroCabinetGUIMenu. It passes the menu, player inventory and title straight
 * to AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.beachparty.client.gui;

import net.mcreator.beachparty.world.inventory.RetroCabinetGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RetroCabinetGUIScreen extends AbstractContainerScreen<RetroCabinetGUIMenu> {
	public RetroCabinetGUIScreen(RetroCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
