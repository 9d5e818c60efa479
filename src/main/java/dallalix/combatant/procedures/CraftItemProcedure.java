/*
 * Performs a two-input craft in the player's open menu when that menu supplies a map of slots,
 * with keys 0 and 1 as inputs and key 2 as the output. Two fixed pairs are recognised, the second
 * pairing a block's item with AMETHYST_ASPECT. A match places a fresh single result in slot 2,
 * replacing its contents, and then broadcasts the menu change. RecipeListProcedure tests the same
 * pairs and must be edited along with this file.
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

public class CraftItemProcedure {
    /**
     * After either branch, or neither, the last two statements shrink each input slot by one; with
     * no matching menu they shrink the empty stack instead.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Order matters: slot 0 must hold the first item and slot 1 the second, so swapped inputs
        // do not match.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220219_) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).m_5852_(new ItemStack(CombatantModItems.AETHERS_HORN.get()));
                // Pushes the changed slot contents out to listeners of the menu.
                _plr.f_36096_.m_38946_();
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
                && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CombatantModItems.AMETHYST_ASPECT.get()) {
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).m_5852_(new ItemStack(CombatantModItems.THE_HEARTBREAKER.get()));
                _plr.f_36096_.m_38946_();
            }
        }
        (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
        (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
    }
}
