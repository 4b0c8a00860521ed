/*
 * Client-only particle built by a provider that is handed a sprite set once and reuses it for
 * every spawn. Each new instance keeps the spawn speeds unscaled and gets the same fixed inherited
 * settings in its constructor.
 */
package net.mcreator.kingdomstears.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZonaiAlphabet8Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZonaiAlphabet8ParticleProvider provider(SpriteSet spriteSet) {
		return new ZonaiAlphabet8ParticleProvider(spriteSet);
	}

	public static class ZonaiAlphabet8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZonaiAlphabet8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZonaiAlphabet8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZonaiAlphabet8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set is stored on the particle and also passed to m_108335_, so the instance
		// keeps a reference to it after construction.
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 50;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only calls the base tick, so all per-tick behaviour comes from the inherited implementation.
	 * Changes for this particle alone would go here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
