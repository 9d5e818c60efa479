// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;

public class Player extends net.minecraft.world.entity.LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    /**
     * Null here, unlike the game's inventory menu.
     */
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

    public Player(net.minecraft.world.level.Level level) { super(level); }
    public ItemCooldowns m_36335_() { return cooldowns; }
}
