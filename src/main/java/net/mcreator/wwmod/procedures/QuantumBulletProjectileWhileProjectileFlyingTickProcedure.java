/*
 * Passes true to m_20242_ on the projectile every time it runs.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class QuantumBulletProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
