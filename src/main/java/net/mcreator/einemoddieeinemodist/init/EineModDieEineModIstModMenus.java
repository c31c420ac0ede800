/*
 * Holds the mod's menu-type register with one entry, aufklo, whose menus are made by AufkloMenu's
 * (id, inventory) constructor.
 */
package net.mcreator.einemoddieeinemodist.init;

import net.mcreator.einemoddieeinemodist.world.inventory.AufkloMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EineModDieEineModIstModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eine_mod_die_eine_mod_ist");
	/**
	 * AufkloMenu reads this holder in its own constructor, so the factory is only stored here, not
	 * called.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AufkloMenu>> AUFKLO = REGISTRY.register("aufklo", () -> new MenuType<>(AufkloMenu::new));
}
