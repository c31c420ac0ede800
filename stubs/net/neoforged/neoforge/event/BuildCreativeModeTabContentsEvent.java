// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final CreativeModeTabs tabKey;
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	/**
	 * Only appends to a list, unlike the game's tab entries.
	 */
	public void accept(Item item) { items.add(item); }
}
