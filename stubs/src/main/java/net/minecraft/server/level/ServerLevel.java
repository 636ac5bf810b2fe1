// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public boolean m_7967_(Entity entity) {
		// Every player starts seeing the entity at once here; the game tracks by view distance.
		players.forEach(entity::m_6457_);
		return super.m_7967_(entity);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
