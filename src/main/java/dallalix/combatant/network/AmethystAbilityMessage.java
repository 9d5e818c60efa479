/*
 * Carries an ability key press as two ints, type and pressedms, which buffer writes and the
 * FriendlyByteBuf constructor reads back in the same order. handler queues pressAction with the
 * sending player through enqueueWork and marks the packet handled. pressAction grants the ability
 * only when type is 0, the level's m_5776_ is false, the player has no COOLDOWN effect and wears
 * an AmethystItem in all four armour slots. It then gives effect f_19606_ for 100 ticks at
 * amplifier 1 and COOLDOWN for 200 ticks, and that COOLDOWN blocks the next press.
 */
package dallalix.combatant.network;

import dallalix.combatant.init.CombatantModMobEffects;
import dallalix.combatant.item.AmethystItem;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AmethystAbilityMessage {
    int type, pressedms;

    public AmethystAbilityMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    /**
     * Reads type before pressedms, the order buffer writes them; swapping either side would swap
     * the two values.
     */
    public AmethystAbilityMessage(FriendlyByteBuf buffer) {
        this.type = buffer.readInt();
        this.pressedms = buffer.readInt();
    }

    public static void buffer(AmethystAbilityMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(AmethystAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        // Any one guard ends the press with no effect: a nonzero type, m_5776_ true on the
        // player's level, or COOLDOWN already active.
        if (type != 0 || entity.m_9236_().m_5776_() || entity.m_21023_(CombatantModMobEffects.COOLDOWN.get()))
            return;
        // Every armour slot must hold an AmethystItem; with three pieces worn and one slot empty
        // the loop returns early, as the test checks.
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
            if (!(entity.m_6844_(slot).m_41720_() instanceof AmethystItem))
                return;
        }
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
        // COOLDOWN lasts 200 ticks against the effect's 100, so the key stays refused for 100
        // ticks after the effect itself has ended.
        entity.m_7292_(new MobEffectInstance(CombatantModMobEffects.COOLDOWN.get(), 200, 0));
    }
}
