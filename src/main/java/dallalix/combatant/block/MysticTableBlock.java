/*
 * Block with no behaviour of its own, built from properties with 2.5 and 2.5.
 */
package dallalix.combatant.block;

import net.minecraft.world.level.block.Block;

public class MysticTableBlock extends Block {
    public MysticTableBlock() {
        super(Properties.m_284310_().m_60913_(2.5f, 2.5f));
    }
}
