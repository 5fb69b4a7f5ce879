/*
 * Registers a toggle key and, while the feature is on, turns the local player by one degree of yaw
 * and makes it jump if grounded once every 40 client ticks. Each toggle posts an ON/OFF chat
 * message and starts a 100-tick timer, during which an enabled state is also drawn as a green
 * label near screen centre. The tick and render handlers share the static fields below.
 */
package com.ixdelio.antiafk;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod(AntiAFKMod.MODID)
public class AntiAFKMod {

    public static final String MODID = "antiafk";
    private static KeyMapping antiAfkKey;

    private static boolean antiAfkEnabled = false;
    private static int movementCounter = 0;
    private static int messageTimer = 0;

    public AntiAFKMod() {
        // The key mapping is registered on the mod event bus, while register(this) puts the two
        // @SubscribeEvent handlers on the Forge game bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerKeyBinding);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerKeyBinding(RegisterKeyMappingsEvent event) {
        antiAfkKey = new KeyMapping("key.antiafk.toggle", GLFW.GLFW_KEY_G, "key.categories.misc");
        event.register(antiAfkKey);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both START and END phases, so keeping only END runs this logic once
        // per tick.
        if (event.phase != TickEvent.Phase.END) return;

        // Toggle AntiAFK
        if (antiAfkKey.m_90859_()) {
            antiAfkEnabled = !antiAfkEnabled;
            // 100 ticks is about five seconds at 20 ticks per second.
            messageTimer = 100;

            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            if (player != null) {
                player.m_213846_(Component.m_237113_(
                    antiAfkEnabled ? "§aAntiAFK ON" : "§cAntiAFK OFF"
                ));
            }
        }

        // Movement logic: turn slightly and jump every 40 ticks
        if (antiAfkEnabled && Minecraft.m_91087_().f_91074_ != null) {
            // With the pre-increment, the counter hits 40 on the 40th enabled tick with a player
            // present, then restarts from 0.
            if (++movementCounter >= 40) {
                movementCounter = 0;
                LocalPlayer player = Minecraft.m_91087_().f_91074_;
                player.m_146922_(player.m_146908_() + 1.0F);
                if (player.m_20096_()) {
                    player.m_6135_();
                }
            }
        }

        // Counts down on every END tick, whether or not the feature is enabled.
        if (messageTimer > 0) messageTimer--;
    }

    @SubscribeEvent
    public void onRender(RenderGuiOverlayEvent.Post event) {
        // Returning unless the chat overlay just rendered draws the label once per frame.
        if (event.getOverlay() != VanillaGuiOverlay.CHAT_PANEL.type()) return;
        if (messageTimer <= 0) return;
        Minecraft minecraft = Minecraft.m_91087_();
        int screenWidth = minecraft.m_91268_().m_85445_();
        int screenHeight = minecraft.m_91268_().m_85446_();

        if (antiAfkEnabled) {
            // For an 854x480 scaled window this gives x = 377 and y = 210.
            float xPos = screenWidth / 2.0F - 50;
            float yPos = screenHeight/ 2.0F - 30;
           
            minecraft.f_91062_.m_92750_(
                event.getPoseStack(),
                "ANTIAFK ENABLED",
                xPos,
                yPos,
                0x00FF00
            );
        }
    }
}
