// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) {
		// The entity type passed on is null, while Minecraft's potion passes its own registered
		// type.
		super(null, level);
	}
}
