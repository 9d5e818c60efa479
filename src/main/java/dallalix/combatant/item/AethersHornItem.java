/*
 * Item with no behaviour of its own, built with 64 and Rarity.COMMON in its properties.
 */
package dallalix.combatant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AethersHornItem extends Item {
    public AethersHornItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
