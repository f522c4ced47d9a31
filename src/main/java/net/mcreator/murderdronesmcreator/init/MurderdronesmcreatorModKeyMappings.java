/*
 * Declares the client's custom key mappings and turns their state changes into network messages
 * for the server. Each mapping with a body overrides m_7249_, tracks the last boolean it received
 * in its own isDownOld field, and on a false-to-true change sends its message with arguments (0,
 * 0) through PACKET_HANDLER. On that same change it also runs the message's static pressAction
 * locally for Minecraft.m_91087_().f_91074_. TELEKINESIS, SOLVER_TELEPORTATION, KEYBIND and
 * KEYBIND_GUN_2 also react to the true-to-false change by sending (1, dt), where dt is the time
 * the key was held in milliseconds, read from the static LASTPRESS fields. registerKeyMappings
 * adds all 24 mappings to the game on the mod bus, and KeyEventListener calls m_90859_ on 21 of
 * them each client tick.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DevConsoleKeybindMessage;
import net.mcreator.murderdronesmcreator.network.ExpressionMenuMessage;
import net.mcreator.murderdronesmcreator.network.GiveSolverMenuMessage;
import net.mcreator.murderdronesmcreator.network.HidHUDKeybindMessage;
import net.mcreator.murderdronesmcreator.network.HoverMessage;
import net.mcreator.murderdronesmcreator.network.KeybindGun2Message;
import net.mcreator.murderdronesmcreator.network.KeybindMessage;
import net.mcreator.murderdronesmcreator.network.KnifeThrowMessage;
import net.mcreator.murderdronesmcreator.network.NullKeybindMessage;
import net.mcreator.murderdronesmcreator.network.OpenCloseAbilityMenuMessage;
import net.mcreator.murderdronesmcreator.network.OpenWeaponsMessage;
import net.mcreator.murderdronesmcreator.network.SecretKeyBindThatDoesAFunnyMessage;
import net.mcreator.murderdronesmcreator.network.SolverTeleportationMessage;
import net.mcreator.murderdronesmcreator.network.SolverThrow2Message;
import net.mcreator.murderdronesmcreator.network.SolverThrowkeyMessage;
import net.mcreator.murderdronesmcreator.network.TPtestKeybindMessage;
import net.mcreator.murderdronesmcreator.network.TailFlashlightToggleMessage;
import net.mcreator.murderdronesmcreator.network.TelekinesisMessage;
import net.mcreator.murderdronesmcreator.network.TestKeybindMessage;
import net.mcreator.murderdronesmcreator.network.TestMessage;
import net.mcreator.murderdronesmcreator.network.ToggleWingsKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod event bus and only on the client distribution, so registerKeyMappings runs
 * during client mod loading and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModKeyMappings {
	/**
	 * All mappings are built in static initializers, so they exist before registerKeyMappings
	 * hands them to the event. The label strings are translation keys, and the category strings
	 * choose the controls-menu group.
	 */
	public static final KeyMapping KNIFE_THROW = new KeyMapping("key.murderdronesmcreator.knife_throw", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Holds the previous argument of m_7249_ for this mapping only. Starting at false means
		// the first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class handles the argument first, and only then does this subclass check
			// for a change.
			super.m_7249_(isDown);
			// The message fires only when the value changes and the new value is true. Repeated
			// true calls are ignored until a false call resets isDownOld. For example, the
			// sequence true, true, false, true sends exactly two messages.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and the line below runs the same pressAction on
				// the client with identical arguments, so both sides react to one press.
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KnifeThrowMessage(0, 0));
				KnifeThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This update must come after the checks, so that the next call compares against the
			// value just handled.
			isDownOld = isDown;
		}
	};
	/**
	 * Default key H is also used by KNIFE_THROW and HOVER, so with default bindings one physical
	 * key feeds all three mappings.
	 */
	public static final KeyMapping SOLVER_THROW_2 = new KeyMapping("key.murderdronesmcreator.solver_throw_2", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverThrow2Message(0, 0));
				SolverThrow2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIVE_SOLVER_MENU = new KeyMapping("key.murderdronesmcreator.give_solver_menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new GiveSolverMenuMessage(0, 0));
				GiveSolverMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the press-only mappings, this one reports both press and release. The release message
	 * carries how long the key was held.
	 */
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.murderdronesmcreator.telekinesis", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Records the press time for the release branch below. The release branch needs
				// isDownOld to be true, which only happens after this line has run, so the time is
				// always set before it is read.
				TELEKINESIS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold duration in milliseconds. Example: pressed at 10000 ms and released at
				// 10350 ms gives dt = 350, sent as (1, 350). A press still sends (0, 0).
				int dt = (int) (System.currentTimeMillis() - TELEKINESIS_LASTPRESS);
				// The first argument tells the two events apart: 0 for press and 1 for release.
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(1, dt));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key G is also used by TELEKINESIS, NULL_KEYBIND, TOGGLE_WINGS_KEYBIND,
	 * T_PTEST_KEYBIND and SOLVER_THROWKEY.
	 */
	public static final KeyMapping SOLVER_TELEPORTATION = new KeyMapping("key.murderdronesmcreator.solver_teleportation", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(0, 0));
				SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Separate from TELEKINESIS_LASTPRESS, so holds of the two G-bound mappings are
				// timed on their own.
				SOLVER_TELEPORTATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SOLVER_TELEPORTATION_LASTPRESS);
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(1, dt));
				SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_KEYBIND = new KeyMapping("key.murderdronesmcreator.test_keybind", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestKeybindMessage(0, 0));
				TestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEV_CONSOLE_KEYBIND = new KeyMapping("key.murderdronesmcreator.dev_console_keybind", GLFW.GLFW_KEY_INSERT, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleKeybindMessage(0, 0));
				DevConsoleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A plain KeyMapping with no override: it sends no message here and is left out of the tick
	 * handler's list, though it is still registered.
	 */
	public static final KeyMapping TEST_KEYBIND_WINGS_1 = new KeyMapping("key.murderdronesmcreator.test_keybind_wings_1", GLFW.GLFW_KEY_F, "key.categories.misc");
	public static final KeyMapping OPEN_CLOSE_ABILITY_MENU = new KeyMapping("key.murderdronesmcreator.open_close_ability_menu", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OpenCloseAbilityMenuMessage(0, 0));
				OpenCloseAbilityMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN gives this mapping no default key; a player must bind it in the controls
	 * menu. It has no override and is not in the tick list.
	 */
	public static final KeyMapping KNIFE_HOLD = new KeyMapping("key.murderdronesmcreator.knife_hold", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc");
	/**
	 * The press-only pattern here is the same as KNIFE_THROW's, with its own isDownOld field.
	 */
	public static final KeyMapping NULL_KEYBIND = new KeyMapping("key.murderdronesmcreator.null_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new NullKeybindMessage(0, 0));
				NullKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HID_HUD_KEYBIND = new KeyMapping("key.murderdronesmcreator.hid_hud_keybind", GLFW.GLFW_KEY_HOME, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new HidHUDKeybindMessage(0, 0));
				HidHUDKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only and sends (0, 0), even though the name suggests a toggle; any alternating state
	 * would live in ToggleWingsKeybindMessage.pressAction or the server handler.
	 */
	public static final KeyMapping TOGGLE_WINGS_KEYBIND = new KeyMapping("key.murderdronesmcreator.toggle_wings_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ToggleWingsKeybindMessage(0, 0));
				ToggleWingsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.murderdronesmcreator.open_weapons", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares default key H with KNIFE_THROW and SOLVER_THROW_2.
	 */
	public static final KeyMapping HOVER = new KeyMapping("key.murderdronesmcreator.hover", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new HoverMessage(0, 0));
				HoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECRET_KEY_BIND_THAT_DOES_A_FUNNY = new KeyMapping("key.murderdronesmcreator.secret_key_bind_that_does_a_funny", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SecretKeyBindThatDoesAFunnyMessage(0, 0));
				SecretKeyBindThatDoesAFunnyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Another press-and-release mapping; default key X, timed with KEYBIND_LASTPRESS.
	 */
	public static final KeyMapping KEYBIND = new KeyMapping("key.murderdronesmcreator.keybind", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KeybindMessage(0, 0));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEYBIND_LASTPRESS);
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KeybindMessage(1, dt));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release on default key Z. Its timestamp field is separate from KEYBIND's, so
	 * holding X and Z together times each hold independently.
	 */
	public static final KeyMapping KEYBIND_GUN_2 = new KeyMapping("key.murderdronesmcreator.keybind_gun_2", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(0, 0));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Read only by the release branch of this same mapping.
				KEYBIND_GUN_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_2_LASTPRESS);
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(1, dt));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plain mapping with no override, sharing default key F with TEST_KEYBIND_WINGS_1; it is
	 * registered but not in the tick list.
	 */
	public static final KeyMapping FLY_TEST = new KeyMapping("key.murderdronesmcreator.fly_test", GLFW.GLFW_KEY_F, "key.categories.misc");
	public static final KeyMapping EXPRESSION_MENU = new KeyMapping("key.murderdronesmcreator.expression_menu", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ExpressionMenuMessage(0, 0));
				ExpressionMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key W, so pressing W for this mapping sends TestMessage on each fresh press.
	 */
	public static final KeyMapping TEST = new KeyMapping("key.murderdronesmcreator.test", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestMessage(0, 0));
				TestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares default key R with OPEN_WEAPONS.
	 */
	public static final KeyMapping TAIL_FLASHLIGHT_TOGGLE = new KeyMapping("key.murderdronesmcreator.tail_flashlight_toggle", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TailFlashlightToggleMessage(0, 0));
				TailFlashlightToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One more press-only mapping on G; see SOLVER_TELEPORTATION for the others sharing that key.
	 */
	public static final KeyMapping T_PTEST_KEYBIND = new KeyMapping("key.murderdronesmcreator.t_ptest_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TPtestKeybindMessage(0, 0));
				TPtestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_THROWKEY = new KeyMapping("key.murderdronesmcreator.solver_throwkey", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverThrowkeyMessage(0, 0));
				SolverThrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Every mapping that should show up in the controls menu must be passed here. A mapping
	 * declared above but not registered would not be listed there.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration order follows the field declarations, including the three plain mappings
		// that the tick handler skips.
		event.register(KNIFE_THROW);
		event.register(SOLVER_THROW_2);
		event.register(GIVE_SOLVER_MENU);
		event.register(TELEKINESIS);
		event.register(SOLVER_TELEPORTATION);
		event.register(TEST_KEYBIND);
		event.register(DEV_CONSOLE_KEYBIND);
		event.register(TEST_KEYBIND_WINGS_1);
		event.register(OPEN_CLOSE_ABILITY_MENU);
		event.register(KNIFE_HOLD);
		event.register(NULL_KEYBIND);
		event.register(HID_HUD_KEYBIND);
		event.register(TOGGLE_WINGS_KEYBIND);
		event.register(OPEN_WEAPONS);
		event.register(HOVER);
		event.register(SECRET_KEY_BIND_THAT_DOES_A_FUNNY);
		event.register(KEYBIND);
		event.register(KEYBIND_GUN_2);
		event.register(FLY_TEST);
		event.register(EXPRESSION_MENU);
		event.register(TEST);
		event.register(TAIL_FLASHLIGHT_TOGGLE);
		event.register(T_PTEST_KEYBIND);
		event.register(SOLVER_THROWKEY);
	}

	/**
	 * Subscribed with the default bus and client only, so onClientTick receives game events such
	 * as client ticks, separate from the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only while f_91080_ is null; when it is non-null, none of the
			// 21 mappings are called this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Covers each mapping that has an override. TEST_KEYBIND_WINGS_1, KNIFE_HOLD and
				// FLY_TEST are not called here.
				KNIFE_THROW.m_90859_();
				SOLVER_THROW_2.m_90859_();
				GIVE_SOLVER_MENU.m_90859_();
				TELEKINESIS.m_90859_();
				SOLVER_TELEPORTATION.m_90859_();
				TEST_KEYBIND.m_90859_();
				DEV_CONSOLE_KEYBIND.m_90859_();
				OPEN_CLOSE_ABILITY_MENU.m_90859_();
				NULL_KEYBIND.m_90859_();
				HID_HUD_KEYBIND.m_90859_();
				TOGGLE_WINGS_KEYBIND.m_90859_();
				OPEN_WEAPONS.m_90859_();
				HOVER.m_90859_();
				SECRET_KEY_BIND_THAT_DOES_A_FUNNY.m_90859_();
				KEYBIND.m_90859_();
				KEYBIND_GUN_2.m_90859_();
				EXPRESSION_MENU.m_90859_();
				TEST.m_90859_();
				TAIL_FLASHLIGHT_TOGGLE.m_90859_();
				T_PTEST_KEYBIND.m_90859_();
				SOLVER_THROWKEY.m_90859_();
			}
		}
	}

	/**
	 * These timestamps are static, not per instance, and are declared after the mappings that use
	 * them. That works because they are only read inside method bodies at run time, never during
	 * static initialization. Each timestamp is written only by its own mapping's press branch.
	 */
	private static long TELEKINESIS_LASTPRESS = 0;
	private static long SOLVER_TELEPORTATION_LASTPRESS = 0;
	private static long KEYBIND_LASTPRESS = 0;
	private static long KEYBIND_GUN_2_LASTPRESS = 0;
}
