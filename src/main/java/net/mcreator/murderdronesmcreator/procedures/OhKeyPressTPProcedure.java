/*
 * Runs the teleport ability on a key press, but only when three flags in the entity's stored
 * player variables are all set. For each colour flag that is set, an empty main hand receives that
 * colour's symbol item and the entity is pushed along its look direction. A matching visor or
 * expression helmet on the head is then replaced with that colour's solver helmet. The colour
 * blocks are separate ifs, tested purple, red, yellow, then lime, and they all read and write the
 * same main hand and head slot, so an earlier block changes what later ones see. A hidden mob
 * effect is applied last, on the logical server only.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; every value comes from the entity and its capability on each call.
 */
public class OhKeyPressTPProcedure {
	/**
	 * Takes the entity that pressed the key; a null entity does nothing. Each flag read fetches
	 * the capability again. When the entity lacks the capability, the read falls back to a freshly
	 * constructed PlayerVariables, so such an entity sees whatever that default object holds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any of the three gating flags is false, the method returns without touching hand,
		// head or effects, so the effect at the end is skipped too.
		if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).SolverDroneVariable1)
				&& ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).UnlockedTeleport)
				&& ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AbilityVariableTeleport)) {
			// As in the other colours, only the symbol and the push depend on an empty hand; the
			// helmet swaps below run on every press. The empty-hand test compares the held item
			// with air's item form, which is what an empty stack reports.
			if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).PurpleChosen)) {
				// For an entity that is not a LivingEntity, the ternary yields the empty stack,
				// whose item is air. The test therefore passes and the push below still runs, even
				// though no symbol can be placed.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						if (entity instanceof LivingEntity _entity) {
							// The copy and the count of 1 leave exactly one symbol item in hand; a
							// stack built from a single item already has count 1.
							ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()).m_41777_();
							_setstack.m_41764_(1);
							// Filling the hand blocks later colours. If purple and red are both
							// set, purple places its symbol and pushes, then red's empty-hand test
							// sees the purple symbol and skips red's symbol and push on the same
							// press.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Only players have an inventory to flag as changed after the hand is
							// set; other living entities skip this step.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Adds the look vector to the current velocity rather than replacing it. The
					// look vector has length 1, so looking straight along +x adds (1, 0, 0) and
					// looking straight up adds (0, 1, 0), whatever speed the entity already has.
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// Each helmet check re-reads the head slot, so the four checks in a colour run in
				// sequence on whatever the previous check left. Once one swap happens, the later
				// checks compare against the newly placed solver helmet.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get()) {
					if (entity instanceof Player _player) {
						// Index 3 of the player's armour list is the head slot (the list runs
						// feet, legs, chest, head), so the helmet is written directly there. The
						// next line flags the inventory as changed.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
						// Living entities that are not players go through the equipment-slot
						// setter for HEAD instead of an inventory list.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
				}
				// An expression helmet is swapped only while its matching expression flag is also
				// set. Wearing the scared helmet with that flag false leaves it on.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_SCARED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
				}
				// Annoyed follows the same rule as scared and swaps to the same plain solver
				// helmet.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_ANNOYED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
				}
				// Angry is the one expression that swaps to a separate angry solver helmet rather
				// than the plain one.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_ANGRY_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
				}
			}
			// Because this is not an else-if, red is checked even after purple ran. Its helmet
			// checks still work, since they look only for red helmets.
			if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).RedChosen)) {
				// This succeeds only if the hand was empty when the press began and purple did not
				// fill it on this press.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_RED.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The push belongs to the empty-hand branch, so when several colours are set,
					// at most one push happens per press.
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// A red visor becomes the red solver helmet.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
				// Scared and annoyed red helmets both turn into the same red solver helmet as the
				// visor.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_SCARED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_ANNOYED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
				// An angry red helmet becomes its own angry solver variant instead.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_ANGRY_HELMET.get()) {
					// Same direct head-slot write as the other colours, with only the item
					// differing.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_ANG_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_ANG_SOLVER_HELMET.get()));
				}
			}
			// Yellow is tested third. Its symbol and push happen only when neither purple nor red
			// filled the hand earlier in this call.
			if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).YellowChosen)) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						if (entity instanceof LivingEntity _entity) {
							// Yellow's symbol follows the same single-item placement as the other
							// colours.
							ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// A yellow visor becomes the yellow solver helmet.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
				}
				// The scared and annoyed yellow helmets share the plain yellow solver helmet as
				// their target.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_SCARED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
				}
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
				}
				// An angry yellow helmet becomes its angry solver variant.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_ANGRY_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
				}
			}
			// Lime is tested last. If all four colour flags are set, only purple's symbol and push
			// take effect, yet each colour still swaps its own helmets.
			if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).LimeChosen)) {
				// Lime gets the symbol and push only when the hand is still empty after the three
				// earlier colours.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						if (entity instanceof LivingEntity _entity) {
							// Lime's symbol is placed as a single item like the others.
							ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_LIME.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// A lime visor becomes the lime solver helmet.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_LIME_NORM_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
				}
				// Scared and annoyed lime helmets both turn into the plain lime solver helmet.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_LIME_SCARED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
				}
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_LIME_ANNOYED_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
				}
				// An angry lime helmet becomes its angry solver variant.
				if (((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_LIME_ANGY_HELMET.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_ANGY_SLVR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_ANGY_SLVR_HELMET.get()));
				}
			}
			// Runs once per press after all colours, even when no colour flag is set. It runs only
			// where the entity's level is not client side, so the effect is added once, on the
			// server. At the normal 20 ticks per second, 150 ticks is 7.5 seconds. Amplifier 1 is
			// level II, and the two false arguments make it non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 1, false, false));
		}
	}
}
