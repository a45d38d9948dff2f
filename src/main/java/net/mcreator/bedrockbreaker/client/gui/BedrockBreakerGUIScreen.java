/*
 * Screen for the bedrock breaker menu. The constructor copies the level, the block coordinates and
 * the player from the menu, and sets the drawn area to 176 by 166. m_7286_ then stretches the
 * bedrock_breaker_gui texture over that area at f_97735_, f_97736_. m_7027_ draws one translated
 * label. m_7933_ takes over key code 256. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets
 * it back to false.
 */
package net.mcreator.bedrockbreaker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bedrockbreaker.world.inventory.BedrockBreakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BedrockBreakerGUIScreen extends AbstractContainerScreen<BedrockBreakerGUIMenu> {
	private final static HashMap<String, Object> guistate = BedrockBreakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BedrockBreakerGUIScreen(BedrockBreakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as every size argument of its texture draw, so changing
		// them here resizes the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_breaker:textures/screens/bedrock_breaker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never sees it; every
		// other key goes on to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from a translation key and is drawn at 7, 7 with a fixed colour int.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bedrock_breaker.bedrock_breaker_gui.label_bedrock_breaker"), 7, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching f_91068_ through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
