// Stand-in for net.minecraft.server.level.ServerLevel (a plain replacement of the host class).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends net.minecraft.world.level.Level implements ServerLevelAccessor {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTime) {
		runBlockTicks();
		for (Entity entity : new ArrayList<>(entityList()))
			if (!entity.m_213877_())
				entity.m_8119_();
		entityList().removeIf(Entity::m_213877_);
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/**
	 * This records the call and returns count, while Minecraft returns how many players were sent
	 * the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
