/*
 * Client-only setup that tells Forge how to draw AtunEntity.entity. When a ModelRegistryEvent
 * reaches registerModels, it registers a factory, and Forge calls that factory with a render
 * manager to build a MobRenderer. The renderer uses the vanilla silverfish model, a 0.5 shadow
 * size and one fixed texture.
 */
package net.mcreator.moddecomida.entity.renderer;

import net.mcreator.moddecomida.entity.AtunEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtunRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer around a new SilverfishModel, so
			// renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(AtunEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_de_comida:textures/texure_atun.png");
					}
				};
			});
		}
	}
}
