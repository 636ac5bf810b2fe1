/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.Item;

public class GemBlueItem extends Item {
	public GemBlueItem() {
		super(new Item.Properties());
	}
}
