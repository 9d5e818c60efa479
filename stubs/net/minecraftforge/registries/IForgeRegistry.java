// Stand-in for Forge's registry: ids and values, in the order they were registered.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) {
    public IForgeRegistry(ResourceKey<V> key) { this(key, new LinkedHashMap<>()); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
