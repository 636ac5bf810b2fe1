// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * client is the player's copy on its own client, where the messages sent to it are handled.
 */
public class ServerPlayer extends Player {
	public final Player client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		client = new Player(level, name);
	}
}
