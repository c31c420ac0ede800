/*
 * Item built from default properties that overrides nothing from the base item.
 */
package net.mcreator.einemoddieeinemodist.item;

import net.minecraft.world.item.Item;

public class SlapenfernkampfItem extends Item {
	public SlapenfernkampfItem() {
		super(new Item.Properties());
	}
}
