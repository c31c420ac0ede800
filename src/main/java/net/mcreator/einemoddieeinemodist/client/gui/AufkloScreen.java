/*
 * Client screen for AufkloMenu that hands the menu, player inventory and title to the container
 * screen base and adds nothing of its own.
 */
package net.mcreator.einemoddieeinemodist.client.gui;

import net.mcreator.einemoddieeinemodist.world.inventory.AufkloMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AufkloScreen extends AbstractContainerScreen<AufkloMenu> {
	public AufkloScreen(AufkloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
