/*
 * Mod entry point; its constructor attaches the menu register to the mod event bus, and menu types
 * are only usable after that.
 */
package net.mcreator.bedrockbreaker;

import net.mcreator.bedrockbreaker.init.BedrockBreakerModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock_breaker")
public class BedrockBreakerMod {
	public BedrockBreakerMod() {
		BedrockBreakerModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
