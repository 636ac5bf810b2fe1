/*
 * Ethium armor pieces. The abstract base passes ArmorItem a new anonymous ArmorMaterial whose
 * m_6082_ answers "ethium_armor". Each nested class fixes one ArmorItem.Type, and that type
 * decides the piece's equipment slot. Every piece gets its own material object, so the pieces
 * share the name "ethium_armor" but not a material instance.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EthiumArmorItem extends ArmorItem {
	public EthiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "ethium_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends EthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EthiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EthiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EthiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
