/*
 * Binds the entity type held in BinilebilirTavukEntity.entity to a client-side renderer that draws
 * it with the vanilla chicken model. Because registerModels is non-static, nothing is bound until
 * ModelRegistryEvent reaches a registered ModelRegisterHandler instance.
 */
package net.mcreator.deneme.entity.renderer;

import net.mcreator.deneme.entity.BinilebilirTavukEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BinilebilirTavukRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BinilebilirTavukEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, because the entity
							// argument is never consulted.
							return new ResourceLocation("deneme:textures/kawaii_peackooooooooooooooooooock.png");
						}
					});
		}

	}

}
