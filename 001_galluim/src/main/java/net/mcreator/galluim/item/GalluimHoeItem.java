/*
 * Diamond-tier hoe passing -3 as attack damage and 0 as attack speed.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GalluimHoeItem extends HoeItem {
	public GalluimHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
