/*
 * Shovel on the netherite tier with attack damage modifier 1.5 and attack speed modifier -3.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthiumShovelItem extends ShovelItem {
	public EthiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
