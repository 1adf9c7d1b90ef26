/*
 * After the tool breaks a block, also breaks the up to eight neighbors in a 3×3 grid centered on
 * it that carry the "mineable/axe" tag. The entity's m_146909_() picks the grid's plane: a
 * horizontal x/z grid beyond ±40, otherwise a vertical grid chosen by the m_6350_() axis. An axis
 * other than Z or X breaks nothing extra.
 */
package net.mcreator.wwmod.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HopeBasherBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/axe";
		// i and j each run -1, 0, 1, giving nine offsets; index0 and index1 only count the loop
		// passes.
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Offset (0, 0) is skipped because it is the block the tool already broke.
				if (!(i == 0 && j == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
							// Block.m_49892_ gets the state before m_46961_ removes the block, and
							// gets (x, y, z) rather than _pos, so drops from all neighbors appear
							// at the center block.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						// On the Z axis, i moves along x and j along y; for example, i = -1, j = 1
						// targets (x - 1, y + 1, z).
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						// On the X axis, i moves along z instead; for example, i = 1, j = -1
						// targets (x, y - 1, z + 1).
						if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
