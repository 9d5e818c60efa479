/*
 * Registers three mob effects in a Forge deferred register under the combatant namespace:
 * concussion, hephaestus_flames and cooldown. Each effect is built from its no-argument
 * constructor only when the register runs, and other code reaches it through these fields.
 */
package dallalix.combatant.init;

import dallalix.combatant.potion.ConcussionMobEffect;
import dallalix.combatant.potion.CooldownMobEffect;
import dallalix.combatant.potion.HephaestusFlamesMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combatant");
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", ConcussionMobEffect::new);
	public static final RegistryObject<MobEffect> HEPHAESTUS_FLAMES = REGISTRY.register("hephaestus_flames", HephaestusFlamesMobEffect::new);
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
}
