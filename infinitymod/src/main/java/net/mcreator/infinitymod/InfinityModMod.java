/*
 * Mod entry point: when Forge builds it, it takes the mod event bus and attaches the deferred
 * registers for blocks, items, potions, features and menus, so their entries are created during
 * the game's registry events rather than here.
 */
package net.mcreator.infinitymod;

import net.mcreator.infinitymod.init.InfinityModModBlocks;
import net.mcreator.infinitymod.init.InfinityModModFeatures;
import net.mcreator.infinitymod.init.InfinityModModItems;
import net.mcreator.infinitymod.init.InfinityModModMenus;
import net.mcreator.infinitymod.init.InfinityModModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinity_mod")
public class InfinityModMod {
	public InfinityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinityModModBlocks.REGISTRY.register(bus);
		InfinityModModItems.REGISTRY.register(bus);
		InfinityModModPotions.REGISTRY.register(bus);
		InfinityModModFeatures.REGISTRY.register(bus);
		InfinityModModMenus.REGISTRY.register(bus);
	}
}
