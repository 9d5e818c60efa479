/*
 * Mod entry point: the constructor hands each of the five deferred registers to the mod event bus
 * and binds the mod's one network message to PACKET_HANDLER. Each register creates its entries
 * only when Forge fires registration on that bus, so attaching them here during construction is
 * what makes the blocks, items, tabs, enchantments and effects exist. The channel accepts a peer
 * only when both sides report the same protocol string.
 */
package dallalix.combatant;

import dallalix.combatant.init.CombatantModBlocks;
import dallalix.combatant.init.CombatantModEnchantments;
import dallalix.combatant.init.CombatantModItems;
import dallalix.combatant.init.CombatantModMobEffects;
import dallalix.combatant.init.CombatantModTabs;
import dallalix.combatant.network.AmethystAbilityMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("combatant")
public class CombatantMod {
    public static final String MODID = "combatant";
    /**
     * Changing this string makes builds with different values refuse each other's channel.
     */
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and server acceptance checks use PROTOCOL_VERSION::equals, so a connection
     * is accepted only when the remote version string is exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public CombatantMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CombatantModBlocks.REGISTRY.register(bus);
        CombatantModItems.REGISTRY.register(bus);
        CombatantModTabs.REGISTRY.register(bus);
        CombatantModEnchantments.REGISTRY.register(bus);
        CombatantModMobEffects.REGISTRY.register(bus);
        // Discriminator 0; buffer writes the message, the FriendlyByteBuf constructor rebuilds it,
        // and handler runs it on receipt, so those two must agree on field order.
        PACKET_HANDLER.registerMessage(0, AmethystAbilityMessage.class, AmethystAbilityMessage::buffer, AmethystAbilityMessage::new, AmethystAbilityMessage::handler);
    }
}
