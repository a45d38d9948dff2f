/*
 * Declares the mod's menu type in a Forge deferred register under the bedrock_breaker namespace.
 * The entry bedrock_breaker_gui builds a MenuType whose factory is BedrockBreakerGUIMenu's
 * constructor. REGISTRY must be added to an event bus before BEDROCK_BREAKER_GUI.get() can
 * resolve.
 */
package net.mcreator.bedrockbreaker.init;

import net.mcreator.bedrockbreaker.world.inventory.BedrockBreakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockBreakerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrock_breaker");
	public static final RegistryObject<MenuType<BedrockBreakerGUIMenu>> BEDROCK_BREAKER_GUI = REGISTRY.register("bedrock_breaker_gui", () -> IForgeMenuType.create(BedrockBreakerGUIMenu::new));
}
