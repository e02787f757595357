// Stand-in for the game's Font: each text drawn is recorded, resolved through the language file.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.recorded.add("text \"" + text.getString() + "\" " + x + "," + y + " " + color);
		return 0;
	}
}
