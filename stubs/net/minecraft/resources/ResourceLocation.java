// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Unlike Minecraft, accepts any characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return this.path;
	}

	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
