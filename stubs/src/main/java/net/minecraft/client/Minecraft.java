// Stand-in of Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/**
 * The client: player is the local player that received messages are handled for.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
