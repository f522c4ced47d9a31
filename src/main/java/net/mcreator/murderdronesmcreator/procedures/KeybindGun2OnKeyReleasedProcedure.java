/*
 * Turns the off-hand firing gun back into GUN_NOT_FIRING when the key is released, undoing
 * KeybindGun2OnKeyPressedProcedure. It acts only when GunLeft is set on the entity's capability
 * and the stack from m_21206_ is GUN_FIRING.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KeybindGun2OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without GunLeft, or with any other off-hand item, the release does nothing, so a gun
		// taken out mid-press is left alone.
		if (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).GunLeft
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MurderdronesmcreatorModItems.GUN_FIRING.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is always a new single-count stack, so nothing from the firing
				// stack is carried over.
				ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.GUN_NOT_FIRING.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
