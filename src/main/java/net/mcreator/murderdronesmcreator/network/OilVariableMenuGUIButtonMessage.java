/*
 * Carries a button press from an oil menu to the server, where buttons 0 to 5 set the sender's
 * OilLevel in the PlayerVariables capability to a fixed value. The message is four ints, a button
 * ID and three coordinates, decoded in the order buffer writes them. handler applies the change on
 * the main thread through enqueueWork, and registerMessage hooks the class up during common setup.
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
public class OilVariableMenuGUIButtonMessage {
	/**
	 * Final, so a message is fixed once decoded; it is 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The order must mirror buffer: buttonID, x, y, z.
	 */
	public OilVariableMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OilVariableMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OilVariableMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OilVariableMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Each button assigns an absolute level rather than a change, so the old value is lost: 0
	 * gives 100, 1 gives 95, 2 gives 90, 3 gives 85, 4 gives 80 and 5 gives 15. For example,
	 * pressing 5 and then 0 ends at 100, not 15. IDs outside 0 to 5 leave OilLevel alone, as does
	 * an entity without the capability, since ifPresent skips it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 100;
			});
		}
		if (buttonID == 1) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 95;
			});
		}
		if (buttonID == 2) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 90;
			});
		}
		if (buttonID == 3) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 85;
			});
		}
		if (buttonID == 4) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 80;
			});
		}
		if (buttonID == 5) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 15;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(OilVariableMenuGUIButtonMessage.class, OilVariableMenuGUIButtonMessage::buffer, OilVariableMenuGUIButtonMessage::new, OilVariableMenuGUIButtonMessage::handler);
	}
}
