// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level level;
	private double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 1);
	private final CompoundTag persistentData = new CompoundTag();
	public boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Returns the stored look vector and ignores partial ticks, where Minecraft derives it from
	 * pitch and yaw.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return look;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		tickCount++;
		if (y < -128)
			m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_20225_(boolean silent) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * True here, where Minecraft's base Entity returns false.
	 */
	public boolean m_6072_() {
		return true;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Spawns at the exact position even for an empty stack, where Minecraft returns null for
		// empty stacks and on clients.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean contains(double px, double py, double pz) {
		return Math.abs(px - x) <= type.width / 2 && Math.abs(pz - z) <= type.width / 2 && py >= y && py <= y + type.height;
	}

	@Override
	public String toString() {
		return type + " at " + Level.at(x, y, z);
	}
}
