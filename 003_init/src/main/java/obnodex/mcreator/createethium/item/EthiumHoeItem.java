/*
 * Hoe on the netherite tier with -3 attack damage and 0 attack speed modifiers.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthiumHoeItem extends HoeItem {
	public EthiumHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
