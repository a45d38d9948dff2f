/*
 * On the client setup event, hands the bedrock_breaker_gui menu type and BedrockBreakerGUIScreen's
 * constructor to MenuScreens.m_96206_. The call reads the menu entry with get(), so it needs menu
 * registration to have finished.
 */
package net.mcreator.bedrockbreaker.init;

import net.mcreator.bedrockbreaker.client.gui.BedrockBreakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockBreakerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BedrockBreakerModMenus.BEDROCK_BREAKER_GUI.get(), BedrockBreakerGUIScreen::new);
		});
	}
}
