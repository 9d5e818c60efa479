/*
 * Harmful effect with a fixed colour value and no tick behaviour of its own.
 */
package dallalix.combatant.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HephaestusFlamesMobEffect extends MobEffect {
    public HephaestusFlamesMobEffect() {
        super(MobEffectCategory.HARMFUL, -39424);
    }
}
