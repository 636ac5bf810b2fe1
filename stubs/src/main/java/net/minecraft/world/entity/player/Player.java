// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// An offline UUID made from the name; messages: what its client was shown.
public class Player extends LivingEntity {
	private final String name;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		// The entity type passed on is null, while Minecraft's player passes its own registered
		// type.
		super(null, level);
		this.name = name;
		this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
