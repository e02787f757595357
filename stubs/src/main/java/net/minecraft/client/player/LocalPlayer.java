// Stand-in for the game's LocalPlayer: closing its container is recorded.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public boolean containerClosed;

	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		this.containerClosed = true;
	}
}
