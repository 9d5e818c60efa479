/*
 * Tests the mod as ModLoader.load joins it with the stubs: loading runs once before all tests, and
 * each test gets a fresh ServerLevel and ServerPlayer that play() installs as the client's player.
 * Because of that, key handling on the client side and effects applied on the server side land on
 * the same entity. The tests check registry ids and creative tabs, the enchantment rules, the
 * amethyst armour values and the upgrade tooltip, the Heartbreaker's on-hit results, what COOLDOWN
 * drops from the hands, and the amethyst ability key.
 */
package dallalix.combatant;

import static dallalix.combatant.init.CombatantModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import dallalix.combatant.init.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod as the stand-in loader joins it; one player is the client's and the server's. */
class CombatantModTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * level and a player without effects.
     */
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);
    final MobEffect cooldown = CombatantModMobEffects.COOLDOWN.get();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @BeforeEach
    void play() {
        // Points the client player at this test's player, so code that reads the client player
        // acts on the entity the assertions inspect.
        Minecraft.m_91087_().f_91074_ = player;
    }

    static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
        // Compares duration and amplifier as one list so a failure shows both; if the entity lacks
        // the effect, the call throws NullPointerException instead of failing the assertion.
        assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
    }

    @Test
    void registersEntriesAndFillsTabs() throws Exception {
        // Every public RegistryObject field in these four classes must have the id
        // combatant:<field name in lower case> and must resolve to a value.
        for (Class<?> init : List.of(CombatantModBlocks.class, CombatantModItems.class, CombatantModEnchantments.class, CombatantModMobEffects.class))
            for (Field field : init.getFields())
                if (field.get(null) instanceof RegistryObject<?> entry) {
                    assertEquals("combatant:" + field.getName().toLowerCase(), entry.getId().toString());
                    assertNotNull(entry.get());
                }
        // Each block field needs a same-named field in CombatantModItems whose value is the
        // block's m_5456_ item; getField throws if that item field is missing.
        for (Field field : CombatantModBlocks.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> block)
                assertSame(((RegistryObject<?>) CombatantModItems.class.getField(field.getName()).get(null)).get(), ((Block) block.get()).m_5456_());
        // MYSTIC_TABLE here is the CombatantModItems field through the static import, not the
        // block.
        assertInstanceOf(BlockItem.class, MYSTIC_TABLE.get());
        List<String> tabs = new ArrayList<>();
        // Each tab becomes its item paths joined by spaces, in the order ModLoader.TABS yields the
        // tabs.
        ModLoader.TABS.values().forEach(tab -> tabs.add(String.join(" ", tab.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList())));
        // Three tabs are expected: the ten blocks, then the combat items and the armour, then coin
        // and amethyst_upgrade; order counts both within and across tabs.
        assertEquals(List.of("mystic_table refined_slate refined_slate_stairs refined_slate_slab refined_slate_wall refined_slate_bricks refined_slate_brick_stairs"
                + " refined_slate_brick_slab refined_slate_brick_wall chiseled_refined_slate_bricks", "poopshitter_proj aethers_horn the_heartbreaker amethyst_aspect"
                + " amethyst_helmet amethyst_chestplate amethyst_leggings amethyst_boots", "coin amethyst_upgrade"), tabs);
    }

    @Test
    void enchantmentRules() {
        Enchantment frostbite = CombatantModEnchantments.FROSTBITE.get(), crystallization = CombatantModEnchantments.CRYSTALLIZATION.get();
        assertEquals(3, frostbite.m_6586_());
        // m_44695_ must be false for frostbite against itself and against four vanilla
        // enchantments, yet true against crystallization.
        for (Enchantment other : List.of(frostbite, Enchantments.f_44981_, Enchantments.f_44978_, Enchantments.f_44957_, Enchantments.f_44960_))
            assertFalse(frostbite.m_44695_(other));
        assertTrue(frostbite.m_44695_(crystallization));
        // A throwaway item placed in the "axes" tag through the stub's MEMBERS map, so tag checks
        // see it without any loaded tag data.
        Item axe = new Item(new Item.Properties());
        ItemTags.MEMBERS.put(ItemTags.create(new ResourceLocation("axes")), Set.of(axe));
        // Frostbite applies at the table to every listed item except COIN, so the expected value
        // is item != COIN.get().
        for (Item item : List.of(axe, THE_HEARTBREAKER.get(), Items.f_42713_, Items.f_42717_, COIN.get()))
            assertEquals(item != COIN.get(), frostbite.canApplyAtEnchantingTable(new ItemStack(item)));
        assertTrue(crystallization.canApplyAtEnchantingTable(new ItemStack(THE_HEARTBREAKER.get())));
        assertFalse(crystallization.canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)));
    }

    @Test
    void amethystArmourAndUpgrade() {
        // Listed in ArmorItem.Type order, so index i pairs each piece with
        // ArmorItem.Type.values()[i].
        List<RegistryObject<Item>> pieces = List.of(AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS);
        // Expected values from m_266425_ and m_7366_ for each type, e.g. the chestplate needs 16 *
        // 33 = 528 and 7.
        int[][] durabilityAndDefence = {{11 * 33, 3}, {16 * 33, 7}, {15 * 33, 5}, {13 * 33, 2}};
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i).get();
            ArmorItem.Type type = ArmorItem.Type.values()[i];
            assertArrayEquals(durabilityAndDefence[i], new int[]{piece.m_40401_().m_266425_(type), piece.m_40401_().m_7366_(type)});
            // Only the leggings (i == 2) use layer 2; the other pieces use layer 1. Nulls are
            // passed because only the end of the path is checked.
            assertTrue(piece.getArmorTexture(null, null, null, null).endsWith("amethyst__layer_" + (i == 2 ? 2 : 1) + ".png"));
        }
        // Starts with a base line so the test shows the upgrade appends its lines after existing
        // ones.
        List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
        AMETHYST_UPGRADE.get().m_7373_(null, level, tooltip, null);
        // Expected text keeps the section-sign colour codes and the wording exactly as the item
        // writes it.
        assertEquals("base|§7Applies to:|§r §9Diamond Equipment|§r§7Ingridients:|§r §9Block of Amethyst", String.join("|", tooltip.stream().map(Component::getString).toList()));
    }

    /**
     * Builds a target with the given frozen ticks and health, sets it on fire for 5 seconds (100
     * ticks in the stub), puts a Heartbreaker with the given crystallization level in the
     * attacker's main hand and hits; the hit must return true.
     */
    LivingEntity hit(Player attacker, int crystallization, int ticksFrozen, float health) {
        LivingEntity target = new LivingEntity(level);
        target.m_146917_(ticksFrozen);
        target.m_21153_(health);
        target.m_20254_(5);
        ItemStack heartbreaker = new ItemStack(THE_HEARTBREAKER.get());
        heartbreaker.m_41663_(CombatantModEnchantments.CRYSTALLIZATION.get(), crystallization);
        attacker.m_8061_(MAINHAND, heartbreaker);
        assertTrue(THE_HEARTBREAKER.get().m_7579_(heartbreaker, target, attacker));
        return target;
    }

    @Test
    void heartbreakerHitsFrozenTargets() {
        LivingEntity target = hit(player, 1, 100, 20);
        // A frozen target at full health hit with crystallization 1 gets four effects, has its
        // fire put out, and the attacker gets 80 ticks of COOLDOWN.
        assertEffect(target, f_19597_, 60, 4);
        assertEffect(target, f_19613_, 200, 1);
        assertEffect(target, f_19599_, 200, 0);
        assertEffect(target, cooldown, 40, 0);
        assertFalse(target.m_6060_());
        assertEffect(player, cooldown, 80, 0);
        // The same player, now under COOLDOWN, hits a new target, and that target must not get
        // f_19597_.
        assertFalse(hit(player, 1, 100, 20).m_21023_(f_19597_));
        // Without crystallization, health 10 gives f_19602_ amplifier 1 and health 11 gives
        // amplifier 0, so the change comes between 10 and 11.
        assertEffect(hit(new Player(level), 0, 100, 10), f_19602_, 1, 1);
        assertEffect(hit(new Player(level), 0, 100, 11), f_19602_, 1, 0);
        // An unfrozen target (0 ticks) keeps burning, and the attacker gets no COOLDOWN.
        Player attacker = new Player(level);
        assertTrue(hit(attacker, 0, 0, 10).m_6060_());
        assertFalse(attacker.m_21023_(cooldown));
    }

    @Test
    void cooldownDropsMilkFromBothHands() {
        // The position at which every dropped item must appear.
        player.m_6034_(1, 2, 3);
        player.m_8061_(MAINHAND, new ItemStack(Items.f_42455_));
        player.m_8061_(OFFHAND, new ItemStack(Items.f_42455_));
        // Lasts two ticks: in the stub the first m_8119_ runs the procedure and leaves 1 tick, and
        // the second runs it again and removes the effect.
        player.m_7292_(new MobEffectInstance(cooldown, 2, 0));
        player.m_8119_();
        // Both hands are emptied and the item is put on cooldown in m_36335_.
        assertTrue(player.m_21205_().m_41619_() && player.m_21206_().m_41619_() && player.m_36335_().m_41519_(Items.f_42455_));
        List<Entity> drops = new ArrayList<>();
        level.m_8583_().forEach(drops::add);
        // Each drop must sit at the player's position, with pickup delay 10 and an item of
        // Items.f_42455_.
        for (Entity drop : drops)
            assertEquals(List.of(1.0, 2.0, 3.0, 10.0, Items.f_42455_), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) ((ItemEntity) drop).pickupDelay, ((ItemEntity) drop).m_32055_().m_41720_()));
        // One drop per hand, so exactly two.
        assertEquals(2, drops.size());
        // COOLDOWN is still active on this tick, but COIN in the off hand must stay where it is.
        player.m_8061_(OFFHAND, new ItemStack(COIN.get()));
        player.m_8119_();
        // By now the 2-tick COOLDOWN is gone, so this tick must not drop the new main-hand item.
        player.m_8061_(MAINHAND, new ItemStack(Items.f_42455_));
        player.m_8119_();
        assertFalse(player.m_21205_().m_41619_() || player.m_21206_().m_41619_());
    }

    /**
     * Press then release; in the KeyMapping stub only the press queues a click.
     */
    void pressAbilityKey() {
        CombatantModKeyMappings.AMETHYST_ABILITY.m_7249_(true);
        CombatantModKeyMappings.AMETHYST_ABILITY.m_7249_(false);
    }

    @Test
    void amethystAbilityKey() {
        assertTrue(ModLoader.KEY_MAPPINGS.contains(CombatantModKeyMappings.AMETHYST_ABILITY));
        player.m_8061_(HEAD, new ItemStack(AMETHYST_HELMET.get()));
        player.m_8061_(CHEST, new ItemStack(AMETHYST_CHESTPLATE.get()));
        player.m_8061_(LEGS, new ItemStack(AMETHYST_LEGGINGS.get()));
        // With three of the four pieces worn, the press gives nothing.
        pressAbilityKey();
        assertFalse(player.m_21023_(f_19606_));
        player.m_8061_(FEET, new ItemStack(AMETHYST_BOOTS.get()));
        // With all four pieces, the press gives f_19606_ for 100 ticks at amplifier 1 and COOLDOWN
        // for 200 ticks.
        pressAbilityKey();
        assertEffect(player, f_19606_, 100, 1);
        assertEffect(player, cooldown, 200, 0);
        // One tick lowers both durations; the next press is refused under COOLDOWN, so f_19606_
        // stays at 99 instead of resetting to 100.
        player.m_8119_();
        pressAbilityKey();
        assertEffect(player, f_19606_, 99, 1);
        while (CombatantModKeyMappings.AMETHYST_ABILITY.m_90859_()) ;
        pressAbilityKey();
        // The client tick event must consume the queued click.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        assertFalse(CombatantModKeyMappings.AMETHYST_ABILITY.m_90859_());
    }
}
