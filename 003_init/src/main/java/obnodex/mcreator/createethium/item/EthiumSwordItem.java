/*
 * Sword on the netherite tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthiumSwordItem extends SwordItem {
	public EthiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
