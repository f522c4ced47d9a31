/*
 * Returns true only when the capability's OilLevel for the entity equals exactly 10. A null entity
 * gives false, and an absent capability is replaced by a new PlayerVariables object.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No range is tested: 9 or 11 both fall through to false.
		if (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).OilLevel == 10) {
			return true;
		}
		if (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).OilLevel == 10) {
			return false;
		}
		return false;
	}
}
