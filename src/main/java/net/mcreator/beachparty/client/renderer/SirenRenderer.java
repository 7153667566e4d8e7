/*
 * Renders the siren as a mob with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and a fixed texture path.
 */
package net.mcreator.beachparty.client.renderer;

import net.mcreator.beachparty.entity.SirenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenRenderer extends MobRenderer<SirenEntity, HumanoidModel<SirenEntity>> {
	public SirenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenEntity entity) {
		return new ResourceLocation("beachparty:textures/entities/siren.png");
	}
}
