/*
 * Iron-tier sword with the same damage and speed values as GalluimSwordItem.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChernosSwordItem extends SwordItem {
	public ChernosSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
