// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTAL = { SOUTH, WEST, NORTH, EAST };

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		// On UP or DOWN this gives SOUTH here; the game throws.
		return HORIZONTAL[(m_122416_() + 1) & 3];
	}

	public int m_122416_() {
		return java.util.Arrays.asList(HORIZONTAL).indexOf(this);
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public boolean isAlongX() {
		return this == WEST || this == EAST;
	}
}
