// Stand-in for the game's LivingEntity: health, active effects and the last damage taken.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/**
	 * Unlike the game, damage here ignores armour, invulnerability and cooldowns, and health can
	 * fall below zero.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		this.lastDamageSource = source;
		this.health -= amount;
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}
}
