/*
 * On the client, this binds the AUFKLO menu type to AufkloScreen, so opening that menu shows this
 * screen. It also declares a callback through which element state can be pushed into a screen by
 * type and name.
 */
package net.mcreator.einemoddieeinemodist.init;

import net.mcreator.einemoddieeinemodist.client.gui.AufkloScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EineModDieEineModIstModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EineModDieEineModIstModMenus.AUFKLO.get(), AufkloScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
