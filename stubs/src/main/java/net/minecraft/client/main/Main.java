// Stand-in for the game's client start: loads the mods and prints what the game then holds.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's entry point, which parses args and starts the client, this ignores args,
	 * prints what loading registered and returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getName() + " " + id);
		CreativeModeTabRegistry.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(id).getEffects())
				System.out.println("potion " + id + ": " + effect.effect().name() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(new BlockPos(0, 0, 0));
			System.out.println("screen for " + id + ": " + ModLoader.openMenu(ForgeRegistries.MENU_TYPES.getValue(id), 1, data, Component.m_237115_(id.toString())).getClass().getName());
		}
	}
}
