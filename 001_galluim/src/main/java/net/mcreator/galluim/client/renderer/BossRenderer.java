/*
 * Draws BossEntity with a humanoid model baked from the ModelLayers.f_171162_ layer, passes 0.5 as
 * the shadow radius, and gives every boss the same texture.
 */
package net.mcreator.galluim.client.renderer;

import net.mcreator.galluim.entity.BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends HumanoidMobRenderer<BossEntity, HumanoidModel<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	// A blank placeholder.
	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// Ignores its argument, so it can be called with null; each call returns a new but equal
		// ResourceLocation.
		return new ResourceLocation("galluim:textures/entities/boss.png");
	}
}
