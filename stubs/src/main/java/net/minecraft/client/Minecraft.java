// Stand-in for the game's Minecraft client: one local player in a client-side overworld, a font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Opens a screen at the scaled size of an 854 x 480 window.
	public void m_91152_(Screen screen) {
		screen.m_6575_(this, 427, 240);
	}
}
