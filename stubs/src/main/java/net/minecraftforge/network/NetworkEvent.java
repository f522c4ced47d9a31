// Stand-in for Forge: the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// Messages arrive on the thread that sent them, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
