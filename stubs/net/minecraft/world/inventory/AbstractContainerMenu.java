// Stand-in for the container menu.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	/**
	 * Returns null for a menu built without a type, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> getType() { return menuType; }
}
