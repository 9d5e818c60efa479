/*
 * Declares a Forge deferred register for enchantments in the combatant namespace, with one
 * RegistryObject per enchantment class. Each enchantment is created only when the register runs,
 * and other code looks it up through these fields.
 */
package dallalix.combatant.init;

import dallalix.combatant.enchantment.CleavingEnchantment;
import dallalix.combatant.enchantment.CombustionEnchantment;
import dallalix.combatant.enchantment.CrystallizationEnchantment;
import dallalix.combatant.enchantment.FlamesOfHellEnchantment;
import dallalix.combatant.enchantment.FrostbiteEnchantment;
import dallalix.combatant.enchantment.LegaliseNuclearBombsEnchantment;
import dallalix.combatant.enchantment.WindDashEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModEnchantments {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus, and get() on any field
	 * below fails before that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "combatant");
	/**
	 * Each name becomes combatant:<name>, for example combatant:cleaving, and renaming one changes
	 * the registry id that other data refers to.
	 */
	public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", CleavingEnchantment::new);
	/**
	 * The constructor reference serves as a supplier, so for FrostbiteEnchantment and
	 * CrystallizationEnchantment, whose varargs constructors are shown, the slot array is empty.
	 */
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", FrostbiteEnchantment::new);
	public static final RegistryObject<Enchantment> LEGALISE_NUCLEAR_BOMBS = REGISTRY.register("legalise_nuclear_bombs", LegaliseNuclearBombsEnchantment::new);
	public static final RegistryObject<Enchantment> FLAMES_OF_HELL = REGISTRY.register("flames_of_hell", FlamesOfHellEnchantment::new);
	public static final RegistryObject<Enchantment> COMBUSTION = REGISTRY.register("combustion", CombustionEnchantment::new);
	public static final RegistryObject<Enchantment> WIND_DASH = REGISTRY.register("wind_dash", WindDashEnchantment::new);
	public static final RegistryObject<Enchantment> CRYSTALLIZATION = REGISTRY.register("crystallization", CrystallizationEnchantment::new);
}
