// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();

    /**
     * Properties are ignored in this stub, unlike Minecraft, where the item takes its stack size
     * and rarity from them.
     */
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41486_() { return this; }
    }
}
