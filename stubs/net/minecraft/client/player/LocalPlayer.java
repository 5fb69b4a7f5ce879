// Stand-in for the game's local player.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public float yaw;

    public void m_213846_(Component message) { System.out.println("[chat] " + message.text()); }
    public float m_146908_() { return yaw; }
    public void m_146922_(float yaw) { this.yaw = yaw; }
    /**
     * Always on the ground in this stub.
     */
    public boolean m_20096_() { return true; }
    public void m_6135_() { System.out.println("[jump] yaw " + yaw); }
}
