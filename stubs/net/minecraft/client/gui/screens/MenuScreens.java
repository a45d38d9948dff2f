// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.Constructor;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final HashMap<MenuType<?>, Constructor> screens = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first here, where the real
	 * register throws.
	 */
	public static <T> void m_96206_(MenuType<T> type, Constructor<T> constructor) { screens.put(type, constructor); }
}
