/*
 * Abstract armor base that uses ArmorMaterials.IRON for every piece. The four nested classes each
 * fix one ArmorItem.Type and pass default Properties, so only those subclasses can be created.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KebliteArmorItem extends ArmorItem {
	/**
	 * The material is hard-wired to IRON here, so changing it affects all four pieces at once.
	 * Type and properties come from the nested subclass.
	 */
	public KebliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KebliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KebliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KebliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KebliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
