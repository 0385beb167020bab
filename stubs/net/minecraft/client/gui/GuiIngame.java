// Stand-in for Minecraft's in-game GUI: draws text by printing a line to standard output.
package net.minecraft.client.gui;

public class GuiIngame {
	public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
		System.out.println("x=" + x + " y=" + y + " colour=" + Integer.toHexString(colour) + " " + text);
	}
}
