/*
 * Reports whether the player's open menu holds one of the two input pairs that CraftItemProcedure
 * crafts, reading the same slot map with keys 0 and 1 in the same order.
 */
package dallalix.combatant.procedures;

import dallalix.combatant.init.CombatantModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RecipeListProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A non-player, or a menu that is not a Supplier of a Map, reads as the empty stack and so
        // matches neither pair.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220219_) {
            return true;
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CombatantModItems.AMETHYST_ASPECT.get()) {
            return true;
        }
        // Anything else, including an empty input slot, yields false.
        return false;
    }
}
