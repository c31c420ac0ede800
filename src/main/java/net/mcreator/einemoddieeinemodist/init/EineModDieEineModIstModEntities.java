/*
 * Holds the mod's entity-type register under the namespace eine_mod_die_eine_mod_ist with one
 * entry, idk.
 */
package net.mcreator.einemoddieeinemodist.init;

import net.mcreator.einemoddieeinemodist.entity.IdkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EineModDieEineModIstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eine_mod_die_eine_mod_ist");
	/**
	 * The builder runs inside the supplier, so the type is built when the holder resolves, not
	 * when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IdkEntity>> IDK = REGISTRY.register("idk", () -> EntityType.Builder.<IdkEntity>of(IdkEntity::new, MobCategory.MISC).build("idk"));
}
