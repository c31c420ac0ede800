// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Discards the factory; the game's menu type calls it to create menus.
	 */
	public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> factory) {}
}
