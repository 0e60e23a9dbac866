/*
 * Registers the two menu types, each built by a constructor that also reads extra data from a
 * buffer. MenuAccessor lets callers read per-menu state by element type and name.
 */
package net.mcreator.erreur.init;

import java.util.*;

import net.mcreator.erreur.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class Erreur4214524246546549876987ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "erreur4214524246546549876987");
	/**
	 * IMenuTypeExtension.create lets the client-side menu receive the buffer written when the
	 * block opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JoinUsMenu>> JOIN_US = REGISTRY.register("join_us", () -> IMenuTypeExtension.create(JoinUsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TerminalbasicMenu>> TERMINALBASIC = REGISTRY.register("terminalbasic", () -> IMenuTypeExtension.create(TerminalbasicMenu::new));

	// Menu state is kept under the element type and name, as MenuStateUpdateMessage puts it.
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
