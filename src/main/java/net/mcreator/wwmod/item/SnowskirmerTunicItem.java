/*
 * Abstract armour base that fixes the material to ArmorMaterials.LEATHER and takes the armour type
 * and properties from its subclass. Chestplate is its one concrete form, using the CHESTPLATE type
 * and default properties.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SnowskirmerTunicItem extends ArmorItem {
	public SnowskirmerTunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends SnowskirmerTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
