// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public static String at(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	private static String num(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always returns true here, while the game returns false if the block is unchanged or outside
	 * the world.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		System.out.println("[block] " + pos + " is now " + state);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Only prints here, while the game draws particles on the client and ignores this call on the
	 * server.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("[particle] " + particle + " at " + at(x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound + " at " + pos + " volume " + volume);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound + " at " + at(x, y, z) + " volume " + volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("[sound] " + sound + " at " + at(x, y, z) + " volume " + volume + " (client only)");
	}

	/**
	 * Always accepts, while the game can refuse, such as for a duplicate entity UUID.
	 */
	public boolean m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
		return true;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(e -> e.removed);
	}
}
