/*
 * Registers one potion, god, that applies five effects at once.
 */
package net.mcreator.infinitymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infinity_mod");
	/**
	 * Every effect lasts 72000 ticks, which is one hour at 20 ticks a second. Each has amplifier
	 * 255, which is level 256 because amplifiers count from zero. The false and true flags mark
	 * each effect as not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 72000, 255, false, true), new MobEffectInstance(MobEffects.f_19598_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 72000, 255, false, true), new MobEffectInstance(MobEffects.f_19617_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 72000, 255, false, true)));
}
