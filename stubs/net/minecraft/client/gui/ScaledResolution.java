// Stand-in for Minecraft's ScaledResolution: the GUI width of the window at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;

	public ScaledResolution(Minecraft mc) {
		width = mc.windowWidth / 2;
	}

	public int func_78326_a() {
		return width;
	}
}
