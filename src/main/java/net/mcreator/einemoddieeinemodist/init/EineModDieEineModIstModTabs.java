/*
 * Adds the mod's items to two vanilla creative tabs as the contents of each tab are built.
 */
package net.mcreator.einemoddieeinemodist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EineModDieEineModIstModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eine_mod_die_eine_mod_ist");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives separately for each tab, so the key decides the placement.
		// NOKIAPICKAXE, GORTELL, SLAPEN and SLAPENFERNKAMPF go into Tools & Utilities,
		// FLACHESNETHERITE goes into Ingredients, and every other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept call appends in turn, so this call order is the order the entries show
			// in the tab.
			tabData.accept(EineModDieEineModIstModItems.NOKIAPICKAXE.get());
			tabData.accept(EineModDieEineModIstModItems.GORTELL.get());
			tabData.accept(EineModDieEineModIstModItems.SLAPEN.get());
			tabData.accept(EineModDieEineModIstModItems.SLAPENFERNKAMPF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EineModDieEineModIstModItems.FLACHESNETHERITE.get());
		}
	}
}
