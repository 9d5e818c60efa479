// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks")),
            f_256797_ = new ResourceKey<>(new ResourceLocation("combat")), f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
}
