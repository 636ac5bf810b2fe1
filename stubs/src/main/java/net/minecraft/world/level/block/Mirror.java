// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean alongX = direction.isAlongX();
		boolean flips = direction.m_122416_() >= 0 && (this == LEFT_RIGHT && !alongX || this == FRONT_BACK && alongX);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
