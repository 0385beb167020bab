// Stand-in for Forge's HUD render event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
}
