/*
 * Iron-tier axe passing 6 as attack damage and -3 as attack speed.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChernosAxeItem extends AxeItem {
	public ChernosAxeItem() {
		super(Tiers.IRON, 6f, -3f, new Item.Properties());
	}
}
