// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Every colour is 0 here, unlike Minecraft's distinct effect colours.
     */
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
            f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
            f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
