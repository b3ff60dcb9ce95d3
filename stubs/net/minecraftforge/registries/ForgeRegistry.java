// Stand-in for Forge 47: a registry of entries keyed by id; a repeated id or entry is refused.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<ForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<ForgeRegistry<V>> key) {
		this.key = key;
	}

	/** The registry a key names, made the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<ForgeRegistry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.location(), location -> new ForgeRegistry<>(key));
	}

	public ResourceKey<ForgeRegistry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		if (entries.containsValue(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, the second time as " + id);
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		// A missing id gives null here, while Forge gives the registry's default value, which is
		// null only where none is set.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
