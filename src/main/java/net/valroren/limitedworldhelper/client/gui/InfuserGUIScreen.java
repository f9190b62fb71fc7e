/*
 * Client screen for the infuser menu that adds nothing of its own: it hands the menu, the player
 * inventory and the title to the container screen base, which keeps the menu.
 */
package net.valroren.limitedworldhelper.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.valroren.limitedworldhelper.world.inventory.InfuserGUIMenu;

public class InfuserGUIScreen extends AbstractContainerScreen<InfuserGUIMenu> {
	public InfuserGUIScreen(InfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
