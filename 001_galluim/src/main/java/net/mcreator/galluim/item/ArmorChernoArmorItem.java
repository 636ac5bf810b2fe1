/*
 * Four cherno armor pieces share this base. Each constructor builds its own anonymous
 * ArmorMaterial whose only override returns "armor_cherno_armor", and each nested subclass fixes
 * the slot type with default item properties.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmorChernoArmorItem extends ArmorItem {
	public ArmorChernoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece, so pieces share only the material's
		// name, never the instance.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "armor_cherno_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ArmorChernoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorChernoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorChernoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorChernoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
