// Stand-in for Forge's RegisterEvent: one per registry, taking only that registry's entries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
        // Keys match by identity here, not by equals as in Forge.
        if (registryKey == registry.getRegistryKey()) ((IForgeRegistry<T>) registry).entries().put(name, valueSupplier.get());
    }
}
