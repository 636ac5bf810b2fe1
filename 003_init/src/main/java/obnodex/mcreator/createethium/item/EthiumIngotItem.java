/*
 * Plain item with default properties and no behaviour of its own.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EthiumIngotItem extends Item {
	public EthiumIngotItem() {
		super(new Item.Properties());
	}
}
