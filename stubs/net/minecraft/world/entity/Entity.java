// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    private final net.minecraft.world.level.Level level;
    private double x, y, z;
    private int ticksFrozen, fireTicks;

    public Entity(net.minecraft.world.level.Level level) { this.level = level; }
    public net.minecraft.world.level.Level m_9236_() { return level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public int m_146888_() { return ticksFrozen; }
    public void m_146917_(int ticks) { ticksFrozen = ticks; }
    /**
     * Overwrites the fire time; Minecraft only raises it, after fire protection shortens it.
     */
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
    public boolean m_6060_() { return fireTicks > 0; }
    public void m_20095_() { fireTicks = 0; }
}
