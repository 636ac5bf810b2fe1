// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		// The entity type passed on is null, while Minecraft's cloud passes its own registered
		// type.
		super(null, level);
	}
}
