/*
 * Takes a dependency map and does nothing with it, so calls have no effect.
 */
package net.mcreator.infinitymod.procedures;

import java.util.Map;

public class SoulStoneRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
