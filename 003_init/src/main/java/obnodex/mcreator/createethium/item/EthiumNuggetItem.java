/*
 * Plain item with default properties and no behaviour of its own.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EthiumNuggetItem extends Item {
	public EthiumNuggetItem() {
		super(new Item.Properties());
	}
}
