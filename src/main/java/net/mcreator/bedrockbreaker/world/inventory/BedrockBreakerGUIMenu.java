/*
 * Container menu for the bedrock breaker screen; its constructor keeps the player who owns the
 * given inventory, and that player's level, in public fields the screen can read.
 */
package net.mcreator.bedrockbreaker.world.inventory;

import java.util.HashMap;

import net.mcreator.bedrockbreaker.init.BedrockBreakerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BedrockBreakerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BedrockBreakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type must already be registered here.
		super(BedrockBreakerModMenus.BEDROCK_BREAKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
	}
}
