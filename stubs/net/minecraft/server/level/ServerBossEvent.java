// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Adding a player twice keeps two entries here, where Minecraft keeps players in a set.
		players.add(player);
		System.out.println("[bossbar] " + name + " shown to the player");
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		System.out.println("[bossbar] " + name + " hidden from the player");
	}

	public void m_142711_(float progress) {
		if (progress != this.progress && !players.isEmpty())
			System.out.println("[bossbar] " + name + " at " + Math.round(progress * 100) + "% for " + players.size() + " player(s)");
		this.progress = progress;
	}
}
