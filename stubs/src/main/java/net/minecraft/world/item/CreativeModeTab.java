// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class CreativeModeTab {
}
