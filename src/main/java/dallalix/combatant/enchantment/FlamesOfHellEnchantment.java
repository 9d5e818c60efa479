/*
 * Rare enchantment on WEAPON-category items, with no overrides: level range, compatibility and
 * costs all come from Enchantment, and slots from the constructor.
 */
package dallalix.combatant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlamesOfHellEnchantment extends Enchantment {
    public FlamesOfHellEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
    }
}
