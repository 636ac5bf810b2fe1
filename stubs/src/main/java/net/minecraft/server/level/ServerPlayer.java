// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

// client: its copy on its own client, where messages to it are handled; bossBars: what it shows.
public class ServerPlayer extends Player {
	public final Player client;
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		client = new Player(level, name);
	}
}
