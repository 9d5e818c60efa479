// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
    private final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();

    public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
    /**
     * Reading past the written ints throws NoSuchElementException, not Netty's
     * IndexOutOfBoundsException.
     */
    public int readInt() { return ints.remove(); }
}
