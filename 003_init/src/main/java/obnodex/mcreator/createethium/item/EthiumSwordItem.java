package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class EthiumSwordItem extends SwordItem {
	public EthiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public int m_6604_() {
				return 4;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
