// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block implements net.minecraft.world.level.ItemLike {
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(); }
    /**
     * Gives null for a block with no item, where Minecraft gives air.
     */
    public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
    }
}
