// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44981_ = vanilla(), f_44978_ = vanilla(), f_44957_ = vanilla(), f_44960_ = vanilla();

    private static Enchantment vanilla() { return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null) {}; }
}
