/*
 * Client-side only: binds the infuser menu type to InfuserGUIScreen so opening that menu shows
 * this screen.
 */
package net.valroren.limitedworldhelper.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.valroren.limitedworldhelper.client.gui.InfuserGUIScreen;

@EventBusSubscriber(Dist.CLIENT)
public class LimitedWorldHelperModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LimitedWorldHelperModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
	}

	/**
	 * Implementers receive state updates for a named screen element; what elementType and
	 * elementState mean is left to them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
