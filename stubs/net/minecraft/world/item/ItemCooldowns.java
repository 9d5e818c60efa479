// Stand-in for Minecraft's ItemCooldowns; time does not pass here.
package net.minecraft.world.item;

public class ItemCooldowns {
    private final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();

    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
    public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
}
