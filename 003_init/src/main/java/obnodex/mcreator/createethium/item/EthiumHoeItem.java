package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class EthiumHoeItem extends HoeItem {
	public EthiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public int m_6604_() {
				return 4;
			}
		}, -3, 0f, new Item.Properties());
	}
}
