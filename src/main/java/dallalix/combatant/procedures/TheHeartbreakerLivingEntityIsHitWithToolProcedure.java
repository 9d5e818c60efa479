/*
 * Handles a hit by an attacker on a target, acting only when the target's m_146888_ count is
 * non-zero and the attacker lacks the COOLDOWN effect. It then applies effects to the target,
 * chosen by the attacker's main-hand enchantment or by the target's lost health. It also calls
 * m_20095_ on the target and gives the attacker an 80-tick COOLDOWN, which blocks this whole path
 * on later hits until it expires.
 */
package dallalix.combatant.procedures;

import dallalix.combatant.init.CombatantModEnchantments;
import dallalix.combatant.init.CombatantModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheHeartbreakerLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, Entity sourceentity){
        if (entity == null || sourceentity == null)
            return;
        if (entity.m_146888_() != 0){
            if (!(sourceentity instanceof LivingEntity _living ? _living.m_21023_(CombatantModMobEffects.COOLDOWN.get()) : false)){
                // Any non-zero CRYSTALLIZATION level on the attacker's main-hand stack picks this
                // branch. Durations are in ticks, so 60 ticks is 3 seconds, and amplifier 4 means
                // level V.
                if (EnchantmentHelper.m_44843_(CombatantModEnchantments.CRYSTALLIZATION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0){
                    // Each effect is added only where the target's level is not client side; the
                    // two true flags make it ambient and visible.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, true, true));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, true, true));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0, true, true));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(CombatantModMobEffects.COOLDOWN.get(), 40, 0, true, true));
                }else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2){
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
                }else{
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, false));
                }
                // Runs after all three branches, and on non-living targets too.
                entity.m_20095_();
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(CombatantModMobEffects.COOLDOWN.get(), 80, 0, true, true));
            }
        }
    }
}
