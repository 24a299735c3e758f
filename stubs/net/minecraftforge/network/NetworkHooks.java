// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty packet with no entity data; Forge builds a spawn message.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Builds the client menu and screen in-process instead of sending Forge's open-screen
		// packet.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.syncInventory();
		local.f_36096_ = menu.getType().create(id, local.m_150109_(), buf);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
