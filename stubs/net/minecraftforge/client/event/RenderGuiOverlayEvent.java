// Stand-in for Forge's overlay render event.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    public record Post(VanillaGuiOverlay overlay) {
        public VanillaGuiOverlay getOverlay() { return overlay; }
        /**
         * Always null here, unlike Forge.
         */
        public Object getPoseStack() { return null; }
    }
}
