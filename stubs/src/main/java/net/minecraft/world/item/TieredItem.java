// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		// The tier is dropped, while Minecraft stores it and sets the durability from its uses.
		super(properties);
	}
}
