// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * The player exists from the start here, whereas the real client's player is null until a
	 * world is joined.
	 */
	public final Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler {
		public boolean repeatEvents;
		public void m_90926_(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}
}
