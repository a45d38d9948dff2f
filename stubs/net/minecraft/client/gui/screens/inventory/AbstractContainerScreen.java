// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public final ArrayList<String> drawn = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	/**
	 * Ignores all three arguments and leaves the sizes at zero; the real constructor keeps them
	 * and defaults the image size to 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Calls only the background hook and then the label hook, without the real render's slots,
	 * items or tooltips.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	/**
	 * Logs the bound texture and its size instead of drawing.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.texture + " " + textureWidth + "x" + textureHeight);
	}
	/**
	 * Always false here; the real screen returns true for Escape after closing itself.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	/**
	 * Does nothing here, while the real onClose closes the player's container.
	 */
	public void m_7379_() {}
	/**
	 * Empty here; the real init centres the image by setting the left and top positions.
	 */
	public void m_7856_() {}
	public interface Constructor<T> {
		AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
	protected class Font {
		/**
		 * Logs the key and position instead of drawing the text.
		 */
		public void m_92889_(PoseStack ms, Component text, float x, float y, int colour) { drawn.add(text.key() + " at " + x + "," + y); }
	}
}
