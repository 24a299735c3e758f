/*
 * Keeps one world-wide boolean, obamabossover, in saved data and mirrors it to clients. Server
 * code reads it with MapVariables.get, changes the field and calls syncData, which calls m_77762_
 * and sends a SavedDataSyncMessage to every player. When the message arrives, the client replaces
 * its static clientSide copy, which get returns on any non-server level. The message type is
 * registered on the shared channel during common setup.
 */
package net.mcreator.obamaharrypottersonic.network;

import java.util.function.Supplier;

import net.mcreator.obamaharrypottersonic.ObamaHarryPotterSonicMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObamaHarryPotterSonicModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on both sides, so both register this message. Its place among the
		// addNetworkMessage calls fixes its id.
		ObamaHarryPotterSonicMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "obama_harry_potter_sonic_mapvars";
		/**
		 * false for freshly created data and for the client copy until the first sync arrives.
		 */
		public boolean obamabossover = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			obamabossover = nbt.m_128471_("obamabossover");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("obamabossover", obamabossover);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on any side. The send happens only when world is a Level whose m_5776_
			// is false, and it goes to all connected players.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ObamaHarryPotterSonicMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds the last synced state on the client. Each sync replaces the object, so a reference
		 * kept from an earlier get goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side call goes through the same storage under DATA_NAME, either
				// loading the saved tag with load or creating a new instance.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole saved tag is written, so the client receives every field that m_7176_
			// writes.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the swap to the main thread. The side check keeps a message
			// received on the server from replacing anything.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
