// Stand-in for Forge: opens a menu on the server and its screen on the client of the one connection.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Counts globally without wrapping; Forge uses the player's counter, cycling 1 to 100.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(menu.getType(), id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, FriendlyByteBuf data, Component title) {
		// Builds the client menu directly, with no packet sent.
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(id, mc.f_91074_.m_150109_(), data);
		mc.f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, mc.f_91074_.m_150109_(), title);
		if (screen != null)
			mc.m_91152_(screen);
	}
}
