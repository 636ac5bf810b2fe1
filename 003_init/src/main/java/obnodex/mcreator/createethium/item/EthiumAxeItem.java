/*
 * Axe on the netherite tier that adds 6 attack damage and -3 attack speed to the tier's values.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthiumAxeItem extends AxeItem {
	public EthiumAxeItem() {
		super(Tiers.NETHERITE, 6f, -3f, new Item.Properties());
	}
}
