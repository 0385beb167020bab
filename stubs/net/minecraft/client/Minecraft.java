// Stand-in for Minecraft's client: one running client with an 854-pixel-wide window.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public GuiIngame field_71456_v = new GuiIngame();
	public FontRenderer field_71466_p = new FontRenderer();
	public int windowWidth = 854;

	public static Minecraft func_71410_x() {
		return client;
	}
}
