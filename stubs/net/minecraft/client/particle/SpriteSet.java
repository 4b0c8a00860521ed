// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	String m_213979_(Random random);
}
