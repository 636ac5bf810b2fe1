/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.Item;

public class GalluimIngotItem extends Item {
	public GalluimIngotItem() {
		super(new Item.Properties());
	}
}
