/*
 * Registers two world-generation Feature types, infinite_ore and trash_ore, in a Forge
 * DeferredRegister under the infinity_mod namespace.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.world.features.ores.InfiniteOreFeature;
import net.mcreator.infinitymod.world.features.ores.TrashOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinityModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infinity_mod");
	/**
	 * The constructor reference defers creating each feature until the register fires, so nothing
	 * is built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> INFINITE_ORE = REGISTRY.register("infinite_ore", InfiniteOreFeature::new);
	public static final RegistryObject<Feature<?>> TRASH_ORE = REGISTRY.register("trash_ore", TrashOreFeature::new);
}
