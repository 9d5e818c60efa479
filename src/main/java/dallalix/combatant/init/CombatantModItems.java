/*
 * Registers the mod's items in a Forge deferred register under the combatant namespace. Standalone
 * items come from their own classes, and each listed block from CombatantModBlocks gets a plain
 * BlockItem through the block helper. That helper takes the name from the block's id and reads the
 * block only when the item supplier runs. The enchantments and the creative-tab filler reach items
 * through these RegistryObject fields once registration has happened.
 */
package dallalix.combatant.init;

import dallalix.combatant.item.AethersHornItem;
import dallalix.combatant.item.AmethystAspectItem;
import dallalix.combatant.item.AmethystItem;
import dallalix.combatant.item.AmethystUpgradeItem;
import dallalix.combatant.item.CoinItem;
import dallalix.combatant.item.PoopshitterProjItem;
import dallalix.combatant.item.TheHeartbreakerItem;
import dallalix.combatant.item.ThePoopshitterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combatant");
	/**
	 * Standalone items pass a no-argument constructor reference, so each instance is created when
	 * REGISTRY runs, not when this class loads.
	 */
	public static final RegistryObject<Item> POOPSHITTER_PROJ = REGISTRY.register("poopshitter_proj", PoopshitterProjItem::new);
	public static final RegistryObject<Item> THE_POOPSHITTER = REGISTRY.register("the_poopshitter", ThePoopshitterItem::new);
	public static final RegistryObject<Item> AETHERS_HORN = REGISTRY.register("aethers_horn", AethersHornItem::new);
	/**
	 * Needs CombatantModBlocks' fields to be initialised, since the block's id is read here. The
	 * block object itself is not read until later.
	 */
	public static final RegistryObject<Item> MYSTIC_TABLE = block(CombatantModBlocks.MYSTIC_TABLE);
	public static final RegistryObject<Item> REFINED_SLATE = block(CombatantModBlocks.REFINED_SLATE);
	public static final RegistryObject<Item> REFINED_SLATE_STAIRS = block(CombatantModBlocks.REFINED_SLATE_STAIRS);
	public static final RegistryObject<Item> REFINED_SLATE_SLAB = block(CombatantModBlocks.REFINED_SLATE_SLAB);
	public static final RegistryObject<Item> REFINED_SLATE_WALL = block(CombatantModBlocks.REFINED_SLATE_WALL);
	public static final RegistryObject<Item> REFINED_SLATE_BRICKS = block(CombatantModBlocks.REFINED_SLATE_BRICKS);
	public static final RegistryObject<Item> REFINED_SLATE_BRICK_STAIRS = block(CombatantModBlocks.REFINED_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> REFINED_SLATE_BRICK_SLAB = block(CombatantModBlocks.REFINED_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> REFINED_SLATE_BRICK_WALL = block(CombatantModBlocks.REFINED_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_REFINED_SLATE_BRICKS = block(CombatantModBlocks.CHISELED_REFINED_SLATE_BRICKS);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final RegistryObject<Item> THE_HEARTBREAKER = REGISTRY.register("the_heartbreaker", TheHeartbreakerItem::new);
	public static final RegistryObject<Item> AMETHYST_ASPECT = REGISTRY.register("amethyst_aspect", AmethystAspectItem::new);
	public static final RegistryObject<Item> AMETHYST_UPGRADE = REGISTRY.register("amethyst_upgrade", AmethystUpgradeItem::new);
	/**
	 * The four armour pieces come from nested classes of AmethystItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);

	/**
	 * Names the item from the block's id via m_135815_ and wraps the block in a BlockItem with
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block exists only once its own register
		// has run, and calling it during field initialisation would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
