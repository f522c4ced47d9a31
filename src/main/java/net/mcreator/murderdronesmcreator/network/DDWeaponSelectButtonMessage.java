/*
 * Equips the gun item from a weapon-select screen. The client's press is serialized, handled on
 * the server's game thread, and the sending player's hand is overwritten with a single
 * GUN_NOT_FIRING stack. Button 4 targets the off hand and also sets GunLeft in the player's
 * capability; button 5 targets the main hand and leaves the capability alone.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DDWeaponSelectButtonMessage {
	private final int buttonID, x, y, z;

	public DDWeaponSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DDWeaponSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DDWeaponSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DDWeaponSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Ids other than 4 and 5 reach no branch and change nothing. The coordinates are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 4) {
			// GunLeft is set before the stack is placed. If the capability is absent, the flag
			// step is skipped but the off hand is still filled.
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GunLeft = true;
			});
			ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.GUN_NOT_FIRING.get()).m_41777_();
			// The count is forced to 1, so exactly one gun is placed, whatever the stack held
			// before.
			_setstack.m_41764_(1);
			entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			entity.m_150109_().m_6596_();
		}
		// GunLeft is not cleared here. A player who pressed 4 and then 5 still has GunLeft true,
		// with a gun in each hand.
		if (buttonID == 5) {
			ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.GUN_NOT_FIRING.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			entity.m_150109_().m_6596_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(DDWeaponSelectButtonMessage.class, DDWeaponSelectButtonMessage::buffer, DDWeaponSelectButtonMessage::new, DDWeaponSelectButtonMessage::handler);
	}
}
