/*
 * Turns one FUNKIUM from a player's inventory into a random item drop at the clicked block. First
 * it plays a "block.note_block.bit" note at pitch 1 and removes FUNKIUM from the inventory. It
 * then queues a second note at pitch 1.2 for 20 later through WwmodMod.queueServerWork. Finally it
 * walks an else-if chain of fresh Math.random() draws that picks exactly one single-item
 * ItemEntity to spawn, and only a ServerLevel spawns it. Nothing at all happens unless the entity
 * is a Player and the inventory check passes.
 */
package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.WwmodMod;
import net.mcreator.wwmod.init.WwmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FunkyFilterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for any non-Player, which skips the sound, the removal and the
		// drop together.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(WwmodModItems.FUNKIUM.get())) : false)) {
			if (world instanceof Level _level) {
				// The side check picks one of two calls: m_5594_ with a null first argument when
				// m_5776_() is false, or m_7785_ with a trailing false otherwise, so the note is
				// played in either case.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The predicate compares only m_41720_() of each stack against FUNKIUM's item, so
			// stacks that differ in other data still match; 1 and the menu's m_39730_() are passed
			// along.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(WwmodModItems.FUNKIUM.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The lambda captures world and the coordinates and repeats the side check when it
			// runs, because the queued work may run after the surrounding call has returned.
			WwmodMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")),
								SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
			});
			// Each else-if draws a new random number, so the chances multiply: 0.25, then 0.75 ×
			// 0.25 = 0.1875, then 0.140625, 0.10546875 and about 0.0791 for the first five
			// branches.
			if (Math.random() < 0.25D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.25D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.25D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.25D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.25D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.4D) {
				// The 0.4 branches receive the remaining 0.75^5 ≈ 0.2373: this one gets ≈ 0.0949
				// and the next ≈ 0.0570, which leaves ≈ 0.0854.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.05D) {
				// The two 0.05 branches get about 0.0043 and 0.0041 of the total, leaving ≈
				// 0.0771.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.05D) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.5D) {
				// The remaining ≈ 0.0771 is split in half between this branch and the final else,
				// ≈ 0.0386 each.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This is the only drop built from a Blocks entry instead of an Items entry.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
