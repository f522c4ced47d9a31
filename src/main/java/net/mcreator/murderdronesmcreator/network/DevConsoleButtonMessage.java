/*
 * Server side of the developer console's buttons. Each press arrives as a button id plus
 * coordinates, is decoded and queued onto the game thread, then edits the sending player's
 * variables capability or opens another menu. Button 0 resets flags and refills oil, button 1
 * unlocks abilities, button 4 only refills oil, and button 5 opens the oil variable menu at the
 * player's position.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevConsoleButtonMessage {
	private final int buttonID, x, y, z;

	public DevConsoleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DevConsoleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevConsoleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DevConsoleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Ids 2 and 3, and any id above 5, match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Reset: OilLevel becomes 100 and every listed flag becomes false, including the four
		// color flags that ChooseColorButtonMessage sets, so no color remains chosen. Capability
		// fields not listed here keep their values.
		if (buttonID == 0) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 100;
				capability.GunLeft = false;
				capability.SolverDroneVariable1 = false;
				capability.AbilityVariableKnife = false;
				capability.UnlockedTeleport = false;
				capability.AbilityVariableTeleport = false;
				capability.PurpleChosen = false;
				capability.RedChosen = false;
				capability.YellowChosen = false;
				capability.LimeChosen = false;
				capability.ScaredEx = false;
				capability.AnnoyedEx = false;
				capability.AngryEx = false;
			});
		}
		// Sets four flags true and leaves OilLevel and the colors alone. Pressing 0 afterwards
		// clears these flags again.
		if (buttonID == 1) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolverDroneVariable1 = true;
				capability.UnlockedTeleport = true;
				capability.AbilityVariableTeleport = true;
				capability.AbilityVariableKnife = true;
			});
		}
		// Refills oil the same way button 0 does, without touching any flag. For example, OilLevel
		// 37 becomes 100.
		if (buttonID == 4) {
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = 100;
			});
		}
		if (buttonID == 5) {
			// NetworkHooks.openScreen needs a ServerPlayer. The pattern check also binds _ent for
			// that call.
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the player's own coordinates, not from the message's x,
				// y, z.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OilVariableMenuGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer holding only _bpos, the same
						// position that openScreen is given as its last argument for the client.
						return new OilVariableMenuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(DevConsoleButtonMessage.class, DevConsoleButtonMessage::buffer, DevConsoleButtonMessage::new, DevConsoleButtonMessage::handler);
	}
}
