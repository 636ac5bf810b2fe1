package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class EthiumPickaxeItem extends PickaxeItem {
	public EthiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public int m_6604_() {
				return 4;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
