/*
 * Draws the child entity on the client with the villager model baked from the villager model
 * layer, plus a layer that renders its held item in crossed arms. Each frame it shrinks the model
 * uniformly and binds a single texture in the ipadkidmod namespace.
 */
package net.mcreator.verygoodmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.verygoodmod.entity.ChildEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ChildRenderer extends MobRenderer<ChildEntity, VillagerModel<ChildEntity>> {
	public ChildRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new VillagerModel<ChildEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// This layer draws whatever the entity holds, placed at the villager model's crossed arms.
		addLayer(new CrossedArmsItemLayer<ChildEntity, VillagerModel<ChildEntity>>(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(ChildEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 0.9375, or 15/16 of model size, for every child. The partial-tick
		// argument f is ignored.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChildEntity entity) {
		// Every child uses the same texture, whatever its state.
		return ResourceLocation.parse("ipadkidmod:textures/entities/villager.png");
	}
}
