/*
 * Plays the wwmod soulclot sound in the MUSIC category at the spawn point, then schedules four
 * replays through nested queueServerWork calls. Each nested call waits 3360 after the one before
 * it, so the replays fall at 3360, 6720, 10080 and 13440 from spawn. Each replay checks m_6084_ on
 * the entity first. Every replay uses the x, y, z captured at spawn, not where the entity is at
 * that time.
 */
package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.WwmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulclotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is false the sound goes through m_5594_ with no excluded player; otherwise
		// m_7785_ plays it locally with distance delay off.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Each later replay is queued only from inside the one before it, so this outer delay must
		// run for any replay to happen.
		WwmodMod.queueServerWork(3360, () -> {
			// A failed m_6084_ check skips only that sound; the next replay is still queued, so a
			// later check decides again.
			if (entity.m_6084_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
			WwmodMod.queueServerWork(3360, () -> {
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1, false);
						}
					}
				}
				WwmodMod.queueServerWork(3360, () -> {
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1, false);
							}
						}
					}
					WwmodMod.queueServerWork(3360, () -> {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:soulclot")), SoundSource.MUSIC, 1, 1,
											false);
								}
							}
						}
					});
				});
			});
		});
	}
}
