/*
 * Empty container menu whose type comes from the AUFKLO holder and whose window id is the one
 * passed in.
 */
package net.mcreator.einemoddieeinemodist.world.inventory;

import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AufkloMenu extends AbstractContainerMenu {
	public AufkloMenu(int id, Inventory inv) {
		super(EineModDieEineModIstModMenus.AUFKLO.get(), id);
	}
}
