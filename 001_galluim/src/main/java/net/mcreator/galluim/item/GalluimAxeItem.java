/*
 * Diamond-tier axe with the same damage and speed values as ChernosAxeItem.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GalluimAxeItem extends AxeItem {
	public GalluimAxeItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties());
	}
}
