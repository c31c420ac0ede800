/*
 * Plain item with default properties and no behavior beyond the base.
 */
package net.mcreator.einemoddieeinemodist.item;

import net.minecraft.world.item.Item;

public class SlapenItem extends Item {
	public SlapenItem() {
		super(new Item.Properties());
	}
}
