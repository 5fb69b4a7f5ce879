// Stand-in for the game client, its window and font; main starts the mod.
package net.minecraft.client;

import com.ixdelio.antiafk.AntiAFKMod;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();
    public final Minecraft f_91062_ = this;

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * The client stands in for its own window and font here, where the game has separate objects
     * for each.
     */
    public Minecraft m_91268_() { return this; }
    /**
     * Fixed sizes, where the game reports the window's current scaled size.
     */
    public int m_85445_() { return 1920; }
    public int m_85446_() { return 1080; }

    public void m_92750_(Object poseStack, String text, float x, float y, int colour) {
        System.out.println("[draw] " + text + " " + (int) x + "," + (int) y + " " + Integer.toHexString(colour));
    }

    public static void main(String... args) throws Exception {
        new AntiAFKMod();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        for (String arg : args) {
            if (arg.equals("g")) {
                keys.key.clicks++;
            } else if (arg.equals("r")) {
                for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
                    MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(overlay));
                }
            } else {
                for (int i = Integer.parseInt(arg); i > 0; i--) {
                    for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
                    }
                }
            }
        }
    }
}
