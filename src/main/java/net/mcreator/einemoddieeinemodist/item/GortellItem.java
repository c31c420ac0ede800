/*
 * Plain item built with default properties and no overridden behavior.
 */
package net.mcreator.einemoddieeinemodist.item;

import net.minecraft.world.item.Item;

public class GortellItem extends Item {
	public GortellItem() {
		super(new Item.Properties());
	}
}
