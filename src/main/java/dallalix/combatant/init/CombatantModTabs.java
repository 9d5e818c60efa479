/*
 * Listens on the mod bus and adds entries to three vanilla creative tabs during
 * BuildCreativeModeTabContentsEvent. The ten block items go to the tab keyed f_256788_. The
 * projectile, horn, heartbreaker, aspect and four armour items go to f_256797_. The coin and
 * upgrade go to f_256968_. Every entry is fetched through a RegistryObject, so blocks and items
 * must already be registered when the event fires.
 */
package dallalix.combatant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combatant");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event's key to be the very instance held
		// by the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block's item is reached from the block through m_5456_, not through the
			// matching CombatantModItems field.
			tabData.m_246326_(CombatantModBlocks.MYSTIC_TABLE.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.CHISELED_REFINED_SLATE_BRICKS.get().m_5456_());
		}
		// Separate if statements are used, so one event could pass more than one test only if two
		// constants were the same key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CombatantModItems.POOPSHITTER_PROJ.get());
			tabData.m_246326_(CombatantModItems.AETHERS_HORN.get());
			tabData.m_246326_(CombatantModItems.THE_HEARTBREAKER.get());
			tabData.m_246326_(CombatantModItems.AMETHYST_ASPECT.get());
			tabData.m_246326_(CombatantModItems.AMETHYST_HELMET.get());
			tabData.m_246326_(CombatantModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_(CombatantModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_(CombatantModItems.AMETHYST_BOOTS.get());
		}
		// COIN and AMETHYST_UPGRADE go to a third tab, apart from the items above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CombatantModItems.COIN.get());
			tabData.m_246326_(CombatantModItems.AMETHYST_UPGRADE.get());
		}
	}
}
