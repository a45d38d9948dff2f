// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Inventory {
	/**
	 * Always the client's player here; the real Inventory gets its owner through its constructor.
	 */
	public final Player f_35978_ = Minecraft.m_91087_().f_91074_;
}
