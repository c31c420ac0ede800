/*
 * Entity with no behavior of its own; its constructor fits the (type, level) factory used by the
 * entity register.
 */
package net.mcreator.einemoddieeinemodist.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdkEntity extends Entity {
	public IdkEntity(EntityType<IdkEntity> type, Level world) {
		super(type, world);
	}
}
