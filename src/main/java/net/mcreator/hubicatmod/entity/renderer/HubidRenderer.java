/*
 * Hooks a client-side renderer for HubidEntity.entity into the model registry event, reusing the
 * pig model, the 0.5f value and the same texture path as HubiRenderer.
 */
package net.mcreator.hubicatmod.entity.renderer;

import net.mcreator.hubicatmod.entity.HubidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HubidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration passes a factory, so the renderer itself is constructed later from
			// whatever render manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(HubidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Returns one texture for all instances, whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hubi_cat_mod:textures/hubi.png");
						}
					});
		}
	}
}
