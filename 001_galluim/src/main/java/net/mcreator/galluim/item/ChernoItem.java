/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.Item;

public class ChernoItem extends Item {
	public ChernoItem() {
		super(new Item.Properties());
	}
}
