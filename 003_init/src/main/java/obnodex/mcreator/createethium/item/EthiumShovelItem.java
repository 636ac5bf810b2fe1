package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class EthiumShovelItem extends ShovelItem {
	public EthiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public int m_6604_() {
				return 4;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
