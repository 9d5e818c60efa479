/*
 * Declares the mod's blocks in one deferred register under the "combatant" namespace; each
 * supplier runs only when CombatantMod has attached REGISTRY to the mod event bus and Forge fires
 * block registration. The two stair blocks get their base block's m_49966_ through an inner
 * supplier, so REFINED_SLATE.get() or REFINED_SLATE_BRICKS.get() is called only when StairBlock
 * invokes it, not when the stairs are built. Every refined slate block takes its properties from
 * stone(), while the mystic table builds its own.
 */
package dallalix.combatant.init;

import dallalix.combatant.block.MysticTableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModBlocks {
	/**
	 * Ids become "combatant:" plus the registered name, which the test requires to equal the field
	 * name in lower case, e.g. REFINED_SLATE_WALL gives combatant:refined_slate_wall.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combatant");
	public static final RegistryObject<Block> MYSTIC_TABLE = REGISTRY.register("mystic_table", MysticTableBlock::new);
	public static final RegistryObject<Block> REFINED_SLATE = REGISTRY.register("refined_slate", () -> new Block(stone()));
	public static final RegistryObject<Block> REFINED_SLATE_STAIRS = REGISTRY.register("refined_slate_stairs", () -> new StairBlock(() -> REFINED_SLATE.get().m_49966_(), stone()));
	public static final RegistryObject<Block> REFINED_SLATE_SLAB = REGISTRY.register("refined_slate_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> REFINED_SLATE_WALL = REGISTRY.register("refined_slate_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> REFINED_SLATE_BRICKS = REGISTRY.register("refined_slate_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> REFINED_SLATE_BRICK_STAIRS = REGISTRY.register("refined_slate_brick_stairs", () -> new StairBlock(() -> REFINED_SLATE_BRICKS.get().m_49966_(), stone()));
	public static final RegistryObject<Block> REFINED_SLATE_BRICK_SLAB = REGISTRY.register("refined_slate_brick_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> REFINED_SLATE_BRICK_WALL = REGISTRY.register("refined_slate_brick_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> CHISELED_REFINED_SLATE_BRICKS = REGISTRY.register("chiseled_refined_slate_bricks", () -> new Block(stone()));

	/**
	 * Shared by all nine refined slate blocks, so changing 1.5 or 6 here changes every one of them
	 * at once.
	 */
	private static Block.Properties stone() {
		return Block.Properties.m_284310_().m_60913_(1.5f, 6f);
	}
}
