/*
 * Declares a block entity with no data or behaviour of its own, bound to the type held in
 * WwmodModBlockEntities.SMITHING_FORGE.
 */
package net.mcreator.wwmod.block.entity;

import net.mcreator.wwmod.init.WwmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmithingForgeBlockEntity extends BlockEntity {
	public SmithingForgeBlockEntity(BlockPos position, BlockState state) {
		super(WwmodModBlockEntities.SMITHING_FORGE.get(), position, state);
	}
}
