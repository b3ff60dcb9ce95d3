// Stand-in for Forge 47: fired on the mod event bus once for each registry, when its entries are made.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends ForgeRegistry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends ForgeRegistry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends ForgeRegistry<?>> getRegistryKey() {
		return registryKey;
	}
}
