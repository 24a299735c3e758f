// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.BY_TYPE.getOrDefault(type, Mob.m_21552_().m_22265_());
		this.health = m_21233_();
	}

	public double getAttributeValue(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || level.f_46443_)
			return false;
		// Subtracts the full amount with no armor or hurt cooldown, unlike Minecraft.
		health = Math.max(0, health - amount);
		System.out.println("[hurt] " + getType() + " took " + amount + " " + source + ", health " + health + "/" + m_21233_());
		playSound(health > 0 ? m_7975_(source) : m_5592_());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.HOSTILE, 1, 1);
	}

	public void m_6667_(DamageSource source) {
		if (removed)
			return;
		dead = true;
		System.out.println("[death] " + this);
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
		m_7472_(source, 0, killer instanceof Player);
		// Removed at once, where Minecraft keeps the body for a death animation before removing
		// it.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
