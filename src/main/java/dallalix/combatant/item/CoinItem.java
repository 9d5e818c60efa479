/*
 * A plain item built with the value 64 and epic rarity, and nothing else.
 */
package dallalix.combatant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
    public CoinItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
