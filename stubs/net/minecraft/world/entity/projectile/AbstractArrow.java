// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		this.owner = shooter;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		// Moves in steps of at most 0.25 blocks, such as 5 steps for speed 1.2, instead of the
		// game's ray trace.
		for (int i = 0; i < steps; i++) {
			setPos(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			if (level.m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				motion = new Vec3(0, 0, 0);
				System.out.println("[land] " + this + " in block " + m_20183_());
				return;
			}
			for (Entity e : level.entities) {
				if (e instanceof LivingEntity && e != owner && !e.removed && e.contains(m_20185_(), m_20186_(), m_20189_())) {
					// There is no critical-hit bonus here, unlike the game, so speed 3 with base 2
					// deals 6.
					e.m_6469_(new DamageSource("arrow", this, owner), (float) Math.ceil(speed * baseDamage));
					m_146870_();
					return;
				}
			}
		}
		motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
