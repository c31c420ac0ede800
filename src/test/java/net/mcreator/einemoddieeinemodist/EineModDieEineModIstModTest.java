/*
 * Loads the mod through ModLoader, posts a tools-tab contents event and checks the exact items
 * collected.
 */
package net.mcreator.einemoddieeinemodist;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EineModDieEineModIstModTest {
	@Test
	public void toolsTabGetsTheFourToolItemsInOrder() {
		BuildCreativeModeTabContentsEvent tab = ModLoader.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// List equality checks size and order, so an item missing, added or moved makes the test
		// fail.
		assertEquals(List.of(EineModDieEineModIstModItems.NOKIAPICKAXE.get(), EineModDieEineModIstModItems.GORTELL.get(), EineModDieEineModIstModItems.SLAPEN.get(), EineModDieEineModIstModItems.SLAPENFERNKAMPF.get()), tab.items);
	}
}
