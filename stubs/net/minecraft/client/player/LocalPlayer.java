// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final Player serverPlayer;

	public LocalPlayer(ClientLevel level, Player serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		// Calls the server player directly, where the game sends a close packet.
		serverPlayer.m_6915_();
	}

	public void syncInventory() {
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
	}
}
