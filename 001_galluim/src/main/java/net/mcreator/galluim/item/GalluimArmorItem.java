/*
 * Four galluim armor pieces share this base. Each constructor builds its own anonymous
 * ArmorMaterial whose only override returns "galluim_armor", and each nested subclass fixes the
 * slot type with default item properties.
 */
package net.mcreator.galluim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GalluimArmorItem extends ArmorItem {
	public GalluimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece, so pieces share only the material's name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "galluim_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends GalluimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalluimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalluimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalluimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
