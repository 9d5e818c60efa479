/*
 * Defines a rare weapon-category enchantment whose enchanting-table check accepts only stacks that
 * match THE_HEARTBREAKER item.
 */
package dallalix.combatant.enchantment;

import dallalix.combatant.init.CombatantModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrystallizationEnchantment extends Enchantment {
    /**
     * Registered through a no-argument supplier, so slotTypes arrives here as an empty array.
     */
    public CrystallizationEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // A new ItemStack and Ingredient are built on every call, and THE_HEARTBREAKER must
        // already be registered or get() throws.
        return Ingredient.m_43927_(new ItemStack(CombatantModItems.THE_HEARTBREAKER.get())).test(stack);
    }
}
