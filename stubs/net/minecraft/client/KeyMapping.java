// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    private int clickCount;

    public KeyMapping(String name, int keyCode, String category) {}
    /**
     * Pressing queues a click here; Minecraft's setDown only records that the key is held.
     */
    public void m_7249_(boolean isDown) { if (isDown) clickCount++; }
    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
