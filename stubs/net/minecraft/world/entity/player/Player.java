// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	private final ItemStack mainHand;
	public Player(net.minecraft.world.level.Level level, ItemStack mainHand) { super(null, level); this.mainHand = mainHand; }
	/**
	 * Returns the stack given at construction; the game reads the selected hotbar slot.
	 */
	public ItemStack getMainHandItem() { return mainHand; }
}
