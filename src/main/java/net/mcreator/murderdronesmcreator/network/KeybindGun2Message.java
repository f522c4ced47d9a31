/*
 * Relays a key's pressed and released events to the server, where type 0 runs
 * KeybindGun2OnKeyPressedProcedure and type 1 runs KeybindGun2OnKeyReleasedProcedure for the
 * sending player. The message is two ints, decoded in the order buffer writes them, and handler
 * runs the procedure on the main thread through enqueueWork. registerMessage wires this up during
 * common setup.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.procedures.KeybindGun2OnKeyPressedProcedure;
import net.mcreator.murderdronesmcreator.procedures.KeybindGun2OnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindGun2Message {
	int type, pressedms;

	public KeybindGun2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type must be read before pressedms, mirroring buffer.
	 */
	public KeybindGun2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindGun2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindGun2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player passed on is whatever getSender returns for this packet.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	/**
	 * The two ifs test distinct values, so at most one procedure runs per message; for example,
	 * type 1 runs only the released procedure, and type 2 runs neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KeybindGun2OnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			KeybindGun2OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(KeybindGun2Message.class, KeybindGun2Message::buffer, KeybindGun2Message::new, KeybindGun2Message::handler);
	}
}
