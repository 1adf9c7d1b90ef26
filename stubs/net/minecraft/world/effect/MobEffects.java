// Stand-in for net.minecraft.world.effect.MobEffects (a plain replacement of the host class).
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * Each effect here has color 0 and no behavior of its own; the real effects each have a
	 * distinct color, and some add attribute modifiers.
	 */
	public static final MobEffect f_19591_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19593_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19595_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_216964_ = new MobEffect(HARMFUL, 0);
}
