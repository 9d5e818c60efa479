// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
    private final java.util.List<Entity> entities = new java.util.ArrayList<>();

    public ServerLevel() { super(false); }
    /**
     * Keeps every entity in a plain list; unlike Minecraft, it never ticks or removes them.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public Iterable<Entity> m_8583_() { return entities; }
}
