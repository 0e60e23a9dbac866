/*
 * Client-only subscriber that binds two menu types to their screen constructors, so the client
 * builds the matching screen whenever one of those menus opens.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.client.gui.JoinUsScreen;
import net.mcreator.erreur.client.gui.TerminalbasicScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Erreur4214524246546549876987ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Erreur4214524246546549876987ModMenus.JOIN_US.get(), JoinUsScreen::new);
		event.register(Erreur4214524246546549876987ModMenus.TERMINALBASIC.get(), TerminalbasicScreen::new);
	}

	/**
	 * Implementers receive one element's new state by name; elementState is untyped, so its
	 * meaning depends on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
