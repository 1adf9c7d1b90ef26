/*
 * Abstract armor base using ArmorMaterials.NETHERITE, with four nested pieces that each fix one
 * ArmorItem.Type and pass default Properties. Only the Chestplate adds behavior: its onArmorTick
 * runs MythariumArmorChestplateTickEventProcedure with the wearing player.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.MythariumArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MythariumArmorItem extends ArmorItem {
	/**
	 * The material is fixed to NETHERITE for every piece, so changing it here changes all four.
	 * Type and properties come from the nested subclass.
	 */
	public MythariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MythariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MythariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the piece is worn. It passes only the player to the
		 * procedure, and world and itemstack are unused. Helmet, Leggings and Boots have no tick
		 * hook, so the effect depends on the chestplate alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MythariumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MythariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MythariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
