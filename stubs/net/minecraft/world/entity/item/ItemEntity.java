// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
    private final ItemStack item;
    public int pickupDelay;

    /**
     * No random starting motion here, unlike Minecraft's constructor.
     */
    public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
        super(level);
        m_6034_(x, y, z);
        this.item = item;
    }

    public void m_32010_(int ticks) { pickupDelay = ticks; }
    public ItemStack m_32055_() { return item; }
}
