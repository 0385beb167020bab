// Stand-in for Minecraft's ScaledResolution: the GUI size of the window at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;
	private final int height;

	public ScaledResolution(Minecraft mc) {
		width = mc.windowWidth / 2;
		height = mc.windowHeight / 2;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
