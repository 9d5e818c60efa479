// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
    /**
     * These registries start empty; vanilla entries are never added here.
     */
    public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = registry("block");
    public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = registry("item");
    public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = registry("mob_effect");
    public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = registry("enchantment");
    public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry("sound_event");

    private static <V> IForgeRegistry<V> registry(String name) { return new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name))); }
}
