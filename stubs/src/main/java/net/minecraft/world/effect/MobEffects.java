// Stand-in for net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect is a bare name, without the real effects' category, colour or attribute modifiers.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("movement_speed");
	public static final MobEffect f_19597_ = new MobEffect("movement_slowdown");
	public static final MobEffect f_19603_ = new MobEffect("jump");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("damage_resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
