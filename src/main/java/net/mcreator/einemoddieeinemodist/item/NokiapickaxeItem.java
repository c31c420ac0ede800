/*
 * Item with default properties; it adds no behavior to the base item.
 */
package net.mcreator.einemoddieeinemodist.item;

import net.minecraft.world.item.Item;

public class NokiapickaxeItem extends Item {
	public NokiapickaxeItem() {
		super(new Item.Properties());
	}
}
