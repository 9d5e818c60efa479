/*
 * A stackable upgrade item with common rarity whose only behavior is extra tooltip text.
 */
package dallalix.combatant.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmethystUpgradeItem extends Item {
    public AmethystUpgradeItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's lines come first, then four fixed literal lines; the § codes are Minecraft
        // formatting, where §7 is gray, §9 is blue and §r resets.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_("§r §9Diamond Equipment"));
        list.add(Component.m_237113_("§r§7Ingridients:"));
        list.add(Component.m_237113_("§r §9Block of Amethyst"));
    }
}
