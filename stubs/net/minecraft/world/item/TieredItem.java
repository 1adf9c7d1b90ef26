// Stand-in for net.minecraft.world.item.TieredItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties p) {
		super(p.m_41487_(1));
	}

	/**
	 * Returns true with no wear, while the game's swords and diggers damage the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return true;
	}
}
