// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
    private final java.util.List<KeyMapping> mappings;

    public RegisterKeyMappingsEvent(java.util.List<KeyMapping> mappings) { this.mappings = mappings; }
    public void register(KeyMapping mapping) { mappings.add(mapping); }
}
