/*
 * Client screen for GUIASSEMBLEURMenu whose only custom drawing is the background: one fixed
 * texture placed using the screen's inherited position and size fields.
 */
package net.mcreator.galluim.client.gui;

import net.mcreator.galluim.world.inventory.GUIASSEMBLEURMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIASSEMBLEURScreen extends AbstractContainerScreen<GUIASSEMBLEURMenu> {
	// A blank placeholder.
	private static final ResourceLocation texture = new ResourceLocation("galluim:textures/screens/guiassembleur.png");

	public GUIASSEMBLEURScreen(GUIASSEMBLEURMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the region that starts at the texture's 0,0 corner, so the background art is read
		// from the image's top-left area.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
