/*
 * On client setup, links the inf_gui_inf_chest menu type to InfGuiInfChestScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.client.gui.InfGuiInfChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread through enqueueWork, because setup events run in parallel
		// and the screen registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinityModModMenus.INF_GUI_INF_CHEST.get(), InfGuiInfChestScreen::new);
		});
	}
}
