// Stand-in for the game's Player: experience levels and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Unlike the game, levels here may go negative.
	 */
	public void m_6749_(int levels) {
		this.f_36078_ += levels;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}
}
