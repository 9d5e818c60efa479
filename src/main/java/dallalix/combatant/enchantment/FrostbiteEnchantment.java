/*
 * Defines a rare weapon-category enchantment that returns 3 from m_6586_ and rules out itself and
 * four vanilla enchantments in m_5975_. At the enchanting table it accepts axes, THE_HEARTBREAKER
 * and two vanilla items.
 */
package dallalix.combatant.enchantment;

import dallalix.combatant.init.CombatantModItems;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class FrostbiteEnchantment extends Enchantment {
    public FrostbiteEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // True only when ench is a different enchantment and is not one of the four listed
        // constants, so passing this enchantment itself gives false.
        return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44978_, Enchantments.f_44957_, Enchantments.f_44960_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The compound ingredient matches when any of its four parts matches. An axe covered by
        // the minecraft:axes tag passes without being listed by item. The whole ingredient is
        // rebuilt on every call.
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), 
        Ingredient.m_43927_(new ItemStack(CombatantModItems.THE_HEARTBREAKER.get())), 
        Ingredient.m_43927_(new ItemStack(Items.f_42713_)), 
        Ingredient.m_43927_(new ItemStack(Items.f_42717_)))
        .test(stack);
    }
}
