/*
 * Acts on the entity's main-hand item, which reads as the empty stack for non-living entities.
 * Nothing happens unless that item is Items.f_42499_. When it is, a player loses one such item. A
 * 70% roll then removes the block and places the wwmod:dolorwood_treea template; otherwise only
 * particles appear.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DolorwoodSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// Asks m_36022_ to remove at most one item matching by item type; non-player
				// entities lose nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
				}
				// The block at the position is destroyed with false passed for drops before the
				// template is placed.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wwmod", "dolorwood_treea"));
					if (template != null) {
						// The template's origin is 3 blocks back on x and z, e.g. a position of
						// (10, 64, 10) places it at (7, 64, 7); nothing is placed when the
						// template lookup returns null.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				// The other 30% leaves the block in place and only spawns f_123792_ particles; the
				// item was already taken above.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
		}
	}
}
