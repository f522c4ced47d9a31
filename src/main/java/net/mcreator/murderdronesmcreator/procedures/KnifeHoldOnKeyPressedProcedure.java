/*
 * Swaps equipment on an entity according to boolean flags in its PLAYER_VARIABLES_CAPABILITY data.
 * The single static method first requires SolverDroneVariable1 and AbilityVariableKnife, then runs
 * one block per colour flag in the fixed order purple, red, yellow, lime. Each colour block may
 * put that colour's solver item in the main hand when the held item matches the item of block
 * f_50016_. It may also replace the head item with a solver helmet of that colour when the head
 * holds the colour's plain visor or, with ScaredEx, AnnoyedEx or AngryEx set, the matching mood
 * helmet. Every flag read and every hand or head test queries the entity again, so writes made
 * earlier in the call are seen by later tests.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all work happens in the static execute method.
 */
public class KnifeHoldOnKeyPressedProcedure {

	/**
	 * Accepts any Entity, not only players: a non-living entity reads ItemStack.f_41583_ for every
	 * hand and head test and is never written to, and a living non-player has its head changed
	 * through m_8061_ instead of the inventory list. The method returns nothing; its only effects
	 * are these item writes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, since entity.getCapability
		// would otherwise throw.
		if (entity == null)
			return;
		// Everything below needs SolverDroneVariable1, and every colour block also needs
		// AbilityVariableKnife.
		if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).SolverDroneVariable1 == true) {
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AbilityVariableKnife == true) {
				// The four colour tests are separate if statements, not else-if, so when more than
				// one ...Chosen flag is true every matching block runs, in the order purple, red,
				// yellow, lime.
				if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).PurpleChosen == true) {
					// Compares the main-hand item, or that of ItemStack.f_41583_ for a non-living
					// entity, with the item of block f_50016_. The second operand both requires a
					// LivingEntity and binds _entity for the write below, so the write is skipped
					// for non-living entities even when the first operand holds.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _entity)) {
						// A new stack is built on every call and passed through m_41777_ and
						// m_41764_(1) before m_21008_ puts it in MAIN_HAND.
						ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only players get m_6596_ called on their inventory after the hand write;
						// other living entities skip that step.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The plain-visor test runs whatever the mood flags are. The head item is read
					// again before each of the four head tests, so a replacement written here is
					// what the later mood tests compare against.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get()) {
						{
							Entity _ent = entity;
							// Players and other living entities take different write paths: for a
							// Player, index 3 of the inventory list f_35975_ is overwritten and
							// m_6596_ is called, while any other LivingEntity gets m_8061_ with
							// EquipmentSlot.HEAD.
							if (_ent instanceof Player _player) {
								// set overwrites the old head stack with a new single helmet
								// stack; nothing here moves the old stack anywhere else.
								_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
							}
						}
					}
					// A mood helmet is swapped only when its flag is also true: with ScaredEx
					// false, a worn WD_PURPLE_SCARED_HELMET is left in place. The scared and
					// annoyed purple helmets map to the same WD_VISOR_SOLVER_HELMET as the plain
					// visor.
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_SCARED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
								}
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_ANNOYED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
								}
							}
						}
					}
					// Angry is the only purple mood with its own target. Example: PurpleChosen and
					// AngryEx true, head WD_PURPLE_ANGRY_HELMET, hand holding the f_50016_ item;
					// the hand becomes ABOSLUTE_SOLVER_SYMBOL, the plain, scared and annoyed tests
					// find no match, and the head becomes WD_PURPLE_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_ANGRY_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
								}
							}
						}
					}
				}
				// Red repeats the purple pattern with its own items: ABSOLUTE_SOLVER_RED in the
				// hand, WD_RED_SOLVER_HELMET for the plain, scared and annoyed helmets, and
				// WD_RED_ANG_SOLVER_HELMET for the angry one.
				if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).RedChosen == true) {
					// If the purple block has just filled the main hand, this test sees
					// ABOSLUTE_SOLVER_SYMBOL, not the item held before the call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_RED.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Like the purple plain-visor test, this one does not depend on any mood flag.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
							}
						}
					}
					// The scared and annoyed red helmets share the plain-visor target, and each
					// needs its own flag set.
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_SCARED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
								}
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_ANNOYED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
								}
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_ANGRY_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The angry red helmet maps to WD_RED_ANG_SOLVER_HELMET,
									// unlike the other three red head tests.
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_ANG_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_ANG_SOLVER_HELMET.get()));
								}
							}
						}
					}
				}
				// Yellow repeats the pattern with ABSOLUTE_SOLVER_YELLOW for the hand and
				// WD_YELLOW_SOLVER_HELMET for the plain, scared and annoyed helmets.
				if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).YellowChosen == true) {
					// The main hand is read again here, after any purple or red write in this
					// call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_SCARED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
								}
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
								}
							}
						}
					}
					// The angry yellow helmet is the yellow exception and becomes
					// WD_YELLOW_SLVR_ANGRY_HELMET.
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_ANGRY_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
								}
							}
						}
					}
				}
				// Lime is checked last, inside the AbilityVariableKnife check like the other colours.
				if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).LimeChosen == true) {
					// Lime places ABOSLUTE_SOLVER_LIME in the hand. As the last block, it sees any
					// main-hand item written by purple, red or yellow in this call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_LIME.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The lime plain visor WD_VISOR_LIME_NORM_HELMET, the scared
					// WD_VISOR_LIME_SCARED_HELMET and the annoyed WD_LIME_ANNOYED_HELMET all
					// become WD_LIME_SOLVER_HELMET.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_LIME_NORM_HELMET.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_LIME_SCARED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
								}
							}
						}
					}
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_LIME_ANNOYED_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_SOLVER_HELMET.get()));
								}
							}
						}
					}
					// The angry lime helmet WD_LIME_ANGY_HELMET becomes WD_LIME_ANGY_SLVR_HELMET;
					// this is the last head write the method can make.
					if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx == true) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_LIME_ANGY_HELMET.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_ANGY_SLVR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_LIME_ANGY_SLVR_HELMET.get()));
								}
							}
						}
					}
				}
			}
		}
	}
}
