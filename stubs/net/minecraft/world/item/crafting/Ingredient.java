// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
    private final Predicate<ItemStack> matcher;

    protected Ingredient(Predicate<ItemStack> matcher) { this.matcher = matcher; }
    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> !stack.m_41619_() && Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_())); }
    /**
     * Tag members come from ItemTags.MEMBERS here, not from tags the game loads from data.
     */
    public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> ItemTags.MEMBERS.getOrDefault(tag, Set.of()).contains(stack.m_41720_())); }
    public boolean test(ItemStack stack) { return matcher.test(stack); }
}
