// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Null properties, unlike the game's items.
     */
    public static final Item f_42455_ = new Item(null), f_42419_ = new Item(null), f_220219_ = new Item(null), f_151049_ = new Item(null), f_42713_ = new Item(null), f_42717_ = new Item(null);
}
