// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		public boolean handled;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		/**
		 * Runs at once; Forge defers to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
