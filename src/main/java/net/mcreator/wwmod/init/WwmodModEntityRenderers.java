/*
 * Binds a renderer factory to each entity type registered in WwmodModEntities, on the client only.
 * The single handler runs when the game collects entity renderers. It reads each type from its
 * registry field and pairs it with a constructor reference that the game calls later to build the
 * renderer.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.client.renderer.AgonyRenderer;
import net.mcreator.wwmod.client.renderer.AncientBlastRenderer;
import net.mcreator.wwmod.client.renderer.AncientRenderer;
import net.mcreator.wwmod.client.renderer.BenjaminBossRenderer;
import net.mcreator.wwmod.client.renderer.ChausPigRenderer;
import net.mcreator.wwmod.client.renderer.DecayRenderer;
import net.mcreator.wwmod.client.renderer.DistraughtRenderer;
import net.mcreator.wwmod.client.renderer.FrostbiterRenderer;
import net.mcreator.wwmod.client.renderer.FuckerrRenderer;
import net.mcreator.wwmod.client.renderer.GoldenChickenRenderer;
import net.mcreator.wwmod.client.renderer.IceCubeRenderer;
import net.mcreator.wwmod.client.renderer.LostRenderer;
import net.mcreator.wwmod.client.renderer.MoldRenderer;
import net.mcreator.wwmod.client.renderer.MomFucker9000Renderer;
import net.mcreator.wwmod.client.renderer.NixenRenderer;
import net.mcreator.wwmod.client.renderer.PhantomclotRenderer;
import net.mcreator.wwmod.client.renderer.ScringledonklerRenderer;
import net.mcreator.wwmod.client.renderer.SinkerRenderer;
import net.mcreator.wwmod.client.renderer.SoulclotRenderer;
import net.mcreator.wwmod.client.renderer.SpectreRenderer;
import net.mcreator.wwmod.client.renderer.WhisperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where
 * client-only classes such as ThrownItemRenderer are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwmodModEntityRenderers {
	/**
	 * There is one line here for each of the twenty-six types in WwmodModEntities, so a new entity
	 * type needs a line here as well. The .get() calls depend on this event firing after the
	 * entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor receives the context the game passes in when it builds
		// renderers. The :: references are only stored here and are invoked by the game, not by
		// this method.
		event.registerEntityRenderer(WwmodModEntities.NIXEN.get(), NixenRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and expects the entity to
		// supply that item. Five entries here use it, while ANCIENT_BLAST, also a
		// setUpdateInterval(1) type, gets its own AncientBlastRenderer.
		event.registerEntityRenderer(WwmodModEntities.GLADIUS_GLACIEI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.AGONY.get(), AgonyRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.AGONY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.FUCKERR.get(), FuckerrRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.SOULCLOT.get(), SoulclotRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.DISTRAUGHT.get(), DistraughtRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.CHAUS_PIG.get(), ChausPigRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.BENJAMIN_BOSS.get(), BenjaminBossRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.MOM_FUCKER_9000.get(), MomFucker9000Renderer::new);
		event.registerEntityRenderer(WwmodModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.DECAY.get(), DecayRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.QUANTUM_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.QUANTUM_ROCKET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.NUCLEARM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.SPECTRE.get(), SpectreRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.PHANTOMCLOT.get(), PhantomclotRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.MOLD.get(), MoldRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.SCRINGLEDONKLER.get(), ScringledonklerRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.ANCIENT.get(), AncientRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.ANCIENT_BLAST.get(), AncientBlastRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.SINKER.get(), SinkerRenderer::new);
		event.registerEntityRenderer(WwmodModEntities.FROSTBITER.get(), FrostbiterRenderer::new);
	}
}
