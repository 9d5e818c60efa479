// Stand-in for Minecraft's ItemTags; MEMBERS is the host's tag data.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final Map<TagKey<Item>, Set<Item>> MEMBERS = new HashMap<>();
    public static TagKey<Item> create(net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
