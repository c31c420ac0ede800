/*
 * Declares the mod's items through one deferred item register. Each field is a handle, and its
 * get() returns the item only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.einemoddieeinemodist.init;

import net.mcreator.einemoddieeinemodist.item.FlachesnetheriteItem;
import net.mcreator.einemoddieeinemodist.item.GortellItem;
import net.mcreator.einemoddieeinemodist.item.NokiapickaxeItem;
import net.mcreator.einemoddieeinemodist.item.SlapenItem;
import net.mcreator.einemoddieeinemodist.item.SlapenfernkampfItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EineModDieEineModIstModItems {
	/**
	 * The string is the namespace, so each entry becomes namespace:name, for example
	 * eine_mod_die_eine_mod_ist:gortell, and each name must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eine_mod_die_eine_mod_ist");
	public static final DeferredItem<Item> NOKIAPICKAXE = REGISTRY.register("nokiapickaxe", NokiapickaxeItem::new);
	public static final DeferredItem<Item> GORTELL = REGISTRY.register("gortell", GortellItem::new);
	public static final DeferredItem<Item> SLAPEN = REGISTRY.register("slapen", SlapenItem::new);
	public static final DeferredItem<Item> SLAPENFERNKAMPF = REGISTRY.register("slapenfernkampf", SlapenfernkampfItem::new);
	public static final DeferredItem<Item> FLACHESNETHERITE = REGISTRY.register("flachesnetherite", FlachesnetheriteItem::new);
}
