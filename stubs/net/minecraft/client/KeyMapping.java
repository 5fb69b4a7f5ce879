// Stand-in for the game's key mapping.
package net.minecraft.client;

public class KeyMapping {
    public int clicks;

    public KeyMapping(String name, int key, String category) { }

    public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
