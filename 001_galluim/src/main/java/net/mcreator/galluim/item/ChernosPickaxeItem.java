/*
 * Iron-tier pickaxe passing 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChernosPickaxeItem extends PickaxeItem {
	public ChernosPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
