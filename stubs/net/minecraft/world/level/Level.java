// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
    private final boolean isClientSide;

    protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean m_5776_() { return isClientSide; }
}
