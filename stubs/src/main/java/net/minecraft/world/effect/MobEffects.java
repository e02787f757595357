// Stand-in for the game's MobEffects: the effects called here.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare named record, unlike the game's registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
}
