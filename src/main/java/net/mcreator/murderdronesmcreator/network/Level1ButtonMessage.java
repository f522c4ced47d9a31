/*
 * Carries a button ID and three coordinates from a GUI to the server and queues the action onto
 * the main thread, but handleButtonAction does nothing, so no button changes any state. The four
 * ints are read in the order they are written, and registerMessage passes the encoder, decoder and
 * handler to MurderdronesmcreatorMod.addNetworkMessage during common setup.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Level1ButtonMessage {
	/**
	 * All four values are final and set once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z must match buffer exactly, or the values arrive in the
	 * wrong fields.
	 */
	public Level1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Level1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four ints in declaration order.
	 */
	public static void buffer(Level1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Level1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender and all four decoded values are handed on unchanged.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to these buttons.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(Level1ButtonMessage.class, Level1ButtonMessage::buffer, Level1ButtonMessage::new, Level1ButtonMessage::handler);
	}
}
