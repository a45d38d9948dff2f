// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_ = new Level();
	public boolean containerClosed;
	/**
	 * Only raises a flag; the real method switches the player back to the inventory menu.
	 */
	public void m_6915_() { containerClosed = true; }
}
