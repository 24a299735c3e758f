/*
 * A client-only textured particle whose four-frame sprite animation repeats while it lives. The
 * provider stores one SpriteSet and builds a new particle for each spawn request, passing on the
 * position and speed. The particle keeps that SpriteSet so that each tick can choose the next
 * frame from it.
 */
package net.mcreator.obamaharrypottersonic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SpindashParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because m_5989_ chooses a new sprite from it on every tick.
	 */
	private final SpriteSet spriteSet;

	public static SpindashParticleProvider provider(SpriteSet spriteSet) {
		return new SpindashParticleProvider(spriteSet);
	}

	public static class SpindashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpindashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpindashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpindashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// The existing value of f_107663_ is multiplied by 5, not replaced, so the result depends
		// on the value the superclass set first.
		this.f_107663_ *= 5F;
		this.f_107225_ = 8;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The factor 1 leaves each spawn speed as it was given.
		this.f_107215_ = 1 * vx;
		this.f_107216_ = 1 * vy;
		this.f_107217_ = 1 * vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is (f_107224_ / 1) % 4 + 1 out of 4; for counter values 0, 1, 2, 3, 4, 5
		// this gives 1, 2, 3, 4, 1, 2, so the four frames repeat.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 4 + 1, 4));
	}
}
