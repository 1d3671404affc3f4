/*
 * Antique armor items: four nested types, one per slot (helmet, chestplate, leggings, boots), each
 * passing its slot to the abstract base, which builds the item from iron's armor material and
 * default properties, so defense values match iron armor.
 */
package net.mcreator.thedayofthebeast.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AntiqueArmorItem extends ArmorItem {
	public AntiqueArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AntiqueArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AntiqueArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AntiqueArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AntiqueArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
