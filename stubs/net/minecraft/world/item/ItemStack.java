// Stand-in for Minecraft's ItemStack (and Forge's getEnchantmentLevel); an empty stack's item is null, not air.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    /**
     * Enchantments live in a plain map here, not in the stack's tag as in Minecraft.
     */
    private final java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();
    private int count;

    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
    public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public Item m_41720_() { return m_41619_() ? null : item; }
    public void m_41774_(int amount) { count -= amount; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
