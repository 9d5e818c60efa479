// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
    protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
    public int m_6586_() { return 1; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
    /**
     * Always false here, whereas Forge's default asks whether the enchantment's category fits the
     * item.
     */
    public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) { return false; }

    public enum Rarity { RARE }
}
