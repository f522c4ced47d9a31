/*
 * Carries a two-int key action to the server and, for type 0, opens AbilityMenuWorkerMenu for the
 * sending player at a position derived from that player. The message is decoded in the order it is
 * written, and handler runs pressAction on the main thread through enqueueWork. registerMessage
 * passes the encoder, decoder and handler to MurderdronesmcreatorMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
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
public class OpenCloseAbilityMenuMessage {
	/**
	 * type selects the action; pressedms travels with it as a second int.
	 */
	int type, pressedms;

	public OpenCloseAbilityMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order as buffer writes: type, then pressedms.
	 */
	public OpenCloseAbilityMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCloseAbilityMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCloseAbilityMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender does not reach openScreen, because the instanceof test in pressAction
			// fails for it.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Opening a screen needs a ServerPlayer, so any other Player instance falls through
			// with no effect.
			if (entity instanceof ServerPlayer _ent) {
				// _bpos feeds both the server-side menu's buffer and openScreen, which sends it to
				// the client, keeping both sides' menus on one position.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AbilityMenuWorker");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer is created for each menu, holding only _bpos, written
						// through m_130064_.
						return new AbilityMenuWorkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(OpenCloseAbilityMenuMessage.class, OpenCloseAbilityMenuMessage::buffer, OpenCloseAbilityMenuMessage::new, OpenCloseAbilityMenuMessage::handler);
	}
}
