// Stand-in for Minecraft's Blocks; the copper block's item is made here, as Items does in the game.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_152504_ = new Block(null);

    static { new net.minecraft.world.item.BlockItem(f_152504_, null); }
}
