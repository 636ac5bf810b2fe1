// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only three of the game's tiers.
 */
public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
