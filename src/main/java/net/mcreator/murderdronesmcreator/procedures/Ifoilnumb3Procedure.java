/*
 * True only when the entity's OilLevel from the player-variables capability is exactly 90. A null
 * entity returns false, and a missing capability is replaced by a fresh PlayerVariables instance.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).OilLevel == 90) {
			return true;
		}
		// Any level other than 90, such as 89, ends here with false.
		if (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).OilLevel != 90) {
			return false;
		}
		return false;
	}
}
