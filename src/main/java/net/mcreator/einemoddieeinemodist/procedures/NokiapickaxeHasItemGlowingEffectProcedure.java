/*
 * True only when the entity is a player holding the registered NOKIAPICKAXE in the main hand;
 * other entities, or null, give false.
 */
package net.mcreator.einemoddieeinemodist.procedures;

import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NokiapickaxeHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player player && player.getMainHandItem().getItem() == EineModDieEineModIstModItems.NOKIAPICKAXE.get();
	}
}
