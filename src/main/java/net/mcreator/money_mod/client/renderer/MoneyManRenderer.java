/*
 * Renders the money man with a humanoid model baked from the zombie layer and a shadow radius of
 * 0.5.
 */
package net.mcreator.money_mod.client.renderer;

import net.mcreator.money_mod.entity.MoneyManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoneyManRenderer extends MobRenderer<MoneyManEntity, HumanoidModel<MoneyManEntity>> {
	public MoneyManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoneyManEntity entity) {
		// The entity is never read, so every money man gets this texture; ModJobsTest expects the
		// file name to equal the type's registry id path.
		return new ResourceLocation("minecraft_money_mod:textures/entities/money_man.png");
	}
}
