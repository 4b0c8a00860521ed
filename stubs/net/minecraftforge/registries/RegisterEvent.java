// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's RegisterEvent, this stub only holds a map and offers no register methods.
 */
public class RegisterEvent {
	final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}
}
