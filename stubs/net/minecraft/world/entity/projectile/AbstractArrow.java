// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow: hits a living entity it overlaps.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity e : List.copyOf(m_9236_().entityList()))
			if (!m_213877_() && e instanceof LivingEntity && e.m_6084_() && near(e, 0))
				m_5790_(new EntityHitResult(e));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Deals a fixed 2 damage and removes the arrow on every hit; the game scales arrow damage
		// with speed.
		hit.m_82443_().m_6469_(m_269291_().m_269418_(this, null), 2);
		m_146870_();
	}
}
