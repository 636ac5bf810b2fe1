/*
 * Diamond-tier sword passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GalluimSwordItem extends SwordItem {
	public GalluimSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
