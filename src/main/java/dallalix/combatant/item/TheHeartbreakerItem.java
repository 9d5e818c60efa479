/*
 * Sword built on an anonymous Tier whose six methods return fixed values, with repairs from a
 * stack of Items.f_151049_, plus 3 and -2.4f passed to SwordItem. Each hit goes through m_7579_:
 * the normal sword handling runs first, then TheHeartbreakerLivingEntityIsHitWithToolProcedure
 * receives the target and the attacker, and the super result is returned unchanged.
 */
package dallalix.combatant.item;

import dallalix.combatant.procedures.TheHeartbreakerLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheHeartbreakerItem extends SwordItem {
    public TheHeartbreakerItem() {
        // The tier is built inline, so these values belong to this sword alone and no other item
        // shares them.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 1561;
            }

            @Override
            public float m_6624_() {
                return 4f;
            }

            @Override
            public float m_6631_() {
                return 6f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 15;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }
        }, 3, -2.4f, new Properties().m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Super runs before the procedure, and its result is what the caller gets; the procedure's
        // effects never change the return value.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        TheHeartbreakerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
        return retval;
    }
}
