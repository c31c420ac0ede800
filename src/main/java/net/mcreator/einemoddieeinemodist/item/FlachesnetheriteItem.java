/*
 * A rare, fire-resistant item that stacks to 99. Piglins accept it as barter currency, and it
 * always renders with the enchantment glint.
 */
package net.mcreator.einemoddieeinemodist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FlachesnetheriteItem extends Item {
	public FlachesnetheriteItem() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the glint on every stack, whether or not it is enchanted.
		return true;
	}
}
