// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + count + " x " + particle + " around " + at(x, y, z) + " sent to clients");
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91073_.m_7106_(particle, x + (Math.random() * 2 - 1) * dx, y + (Math.random() * 2 - 1) * dy, z + (Math.random() * 2 - 1) * dz, 0, 0, 0);
		// Returns the particle count, where Minecraft returns how many players were sent the
		// particles.
		return count;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof LightningBolt bolt)
			System.out.println("[lightning] " + (bolt.visualOnly ? "visual bolt" : "bolt") + " at " + at(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		else
			System.out.println("[spawn] " + entity);
		players.forEach(entity::m_6457_);
		// Always true, where Minecraft returns false when the entity cannot be added.
		return true;
	}

	@Override
	public void tick() {
		List<Entity> before = new ArrayList<>(entities);
		super.tick();
		for (Entity entity : before)
			if (entity.removed)
				players.forEach(entity::m_6452_);
	}
}
