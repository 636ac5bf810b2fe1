// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: the stand-in has no renderer.
public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
