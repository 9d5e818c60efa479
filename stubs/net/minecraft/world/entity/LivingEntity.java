// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health = 20;

    public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    /**
     * Fixed at 20 here; Minecraft reads the max health attribute.
     */
    public float m_21233_() { return 20; }
    public float m_21223_() { return health; }
    /**
     * No clamping to between 0 and max health, as Minecraft does.
     */
    public void m_21153_(float health) { this.health = health; }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    /**
     * Always replaces an effect; Minecraft keeps a longer or stronger one already present.
     */
    public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }

    public void m_8119_() {
        for (MobEffectInstance instance : List.copyOf(effects.values()))
            if (!instance.m_19552_(this)) effects.remove(instance.m_19544_(), instance);
    }
}
