/*
 * Drives the mod outside the game: it runs the mod constructor and client setup by hand, builds
 * the menu and screen, draws once, presses A then Escape, closes the screen and asserts on the
 * drawn output and player state.
 */
package net.mcreator.bedrockbreaker;

import net.mcreator.bedrockbreaker.init.BedrockBreakerModMenus;
import net.mcreator.bedrockbreaker.init.BedrockBreakerModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Plays the game's part once.
public class Example {
	public static void main(String[] args) {
		new BedrockBreakerMod();
		var type = BedrockBreakerModMenus.BEDROCK_BREAKER_GUI.get();
		// Must follow the mod constructor, which runs the register that fills the menu type used
		// by the screen lookup below.
		BedrockBreakerModScreens.clientLoad(new FMLClientSetupEvent());
		var client = Minecraft.m_91087_();
		var player = client.f_91074_;
		var inventory = new Inventory();
		var menu = type.create(1, inventory, null);
		assert menu.world == player.f_19853_;
		var screen = MenuScreens.screens.get(type).create(menu, inventory, null);
		screen.m_7856_();
		assert client.f_91068_.repeatEvents;
		screen.m_6305_(null, 0, 0, 0);
		// In GLFW key codes 65 is A and 256 is Escape; only Escape should close the container.
		boolean other = screen.m_7933_(65, 0, 0);
		assert !other && !player.containerClosed;
		boolean escape = screen.m_7933_(256, 0, 0);
		screen.m_7379_();
		System.out.println(screen.drawn + "\nEscape: " + escape + ", closed: " + player.containerClosed + ", key repeats: " + client.f_91068_.repeatEvents);
		assert screen.drawn.toString().equals("[bedrock_breaker:textures/screens/bedrock_breaker_gui.png 176x166, gui.bedrock_breaker.bedrock_breaker_gui.label_bedrock_breaker at 7.0,7.0]");
		assert escape && player.containerClosed && !client.f_91068_.repeatEvents;
	}
}
