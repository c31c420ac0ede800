// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		/**
		 * These setters store nothing, unlike the game's, which set size, fire resistance and
		 * rarity.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
