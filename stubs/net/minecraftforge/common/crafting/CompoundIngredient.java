// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
    private CompoundIngredient(Ingredient... children) { super(stack -> java.util.Arrays.stream(children).anyMatch(child -> child.test(stack))); }
    /**
     * Zero children are accepted here; Forge's throws.
     */
    public static Ingredient of(Ingredient... children) { return new CompoundIngredient(children); }
}
