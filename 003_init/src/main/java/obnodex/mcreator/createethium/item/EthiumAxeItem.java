package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class EthiumAxeItem extends AxeItem {
	public EthiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public int m_6604_() {
				return 4;
			}
		}, 6f, -3f, new Item.Properties());
	}
}
