// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float width, height;
	public int age;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (this.age++ >= this.f_107225_) {
			this.removed = true;
			return;
		}
		// Adds velocity directly; Minecraft's tick also checks collision and applies friction
		// after moving.
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
