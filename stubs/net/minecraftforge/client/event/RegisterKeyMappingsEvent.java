// Stand-in for Forge's key mapping registration event.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public KeyMapping key;

    public void register(KeyMapping key) { this.key = key; }
}
