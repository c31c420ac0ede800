// Stand-in: loads the mod as NeoForge does.
package net.neoforged.fml;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	/**
	 * Skips NeoForge's mod discovery and just constructs the mod on a fresh bus.
	 */
	public static IEventBus load() { IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build(); new net.mcreator.einemoddieeinemodist.EineModDieEineModIstMod(bus); bus.register(net.mcreator.einemoddieeinemodist.init.EineModDieEineModIstModTabs.class); return bus; }
	public static void main(String[] args) { BuildCreativeModeTabContentsEvent tab = load().post(new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES)); tab.items.forEach(item -> System.out.println(item.getClass().getSimpleName())); }
}
