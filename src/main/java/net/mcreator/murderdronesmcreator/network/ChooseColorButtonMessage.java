/*
 * Applies a color choice from a selection screen on the server. Each press is encoded as a button
 * id plus block coordinates, decoded on arrival, and run on the game thread against the sending
 * player. The color is stored as four booleans in the player's variables capability, and every
 * handled button writes all four, so at most one of them stays true.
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
public class ChooseColorButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer(): buttonID first, then x, y, z. Swapping the order on either
	 * side scrambles the fields, because the buffer holds only bare ints.
	 */
	public ChooseColorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseColorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseColorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseColorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Ids outside 0 to 4 fail every test and change nothing. The coordinates are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 selects red. For example, a player with Lime chosen ends with Red true and
		// Purple, Yellow and Lime false.
		if (buttonID == 0) {
			// ifPresent makes the branch a no-op when the player carries no such capability.
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedChosen = true;
				capability.PurpleChosen = false;
				capability.YellowChosen = false;
				capability.LimeChosen = false;
			});
		}
		// Button 1 selects purple and clears the other three flags.
		if (buttonID == 1) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedChosen = false;
				capability.PurpleChosen = true;
				capability.YellowChosen = false;
				capability.LimeChosen = false;
			});
		}
		if (buttonID == 2) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedChosen = false;
				capability.PurpleChosen = false;
				capability.YellowChosen = false;
				capability.LimeChosen = false;
			});
		}
		// Button 3 selects yellow and clears the other three flags.
		if (buttonID == 3) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedChosen = false;
				capability.PurpleChosen = false;
				capability.YellowChosen = true;
				capability.LimeChosen = false;
			});
		}
		// Button 4 selects lime and clears the other three flags.
		if (buttonID == 4) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedChosen = false;
				capability.PurpleChosen = false;
				capability.YellowChosen = false;
				capability.LimeChosen = true;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(ChooseColorButtonMessage.class, ChooseColorButtonMessage::buffer, ChooseColorButtonMessage::new, ChooseColorButtonMessage::handler);
	}
}
