/*
 * Declares a block that also implements EntityBlock, so each placed instance carries a
 * TabletMaterializerBlockEntity; otherwise it only sets sound f_56727_ and values 1.8F and 20F.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.block.entity.TabletMaterializerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TabletMaterializerBlock extends Block implements EntityBlock {
	public TabletMaterializerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.8F, 20F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TabletMaterializerBlockEntity(pos, state);
	}
}
