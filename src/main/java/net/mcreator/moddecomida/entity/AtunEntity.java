/*
 * Registers a water-creature entity type with id atun: on the client the constructor adds a
 * renderer handler to the mod event bus, and initElements, run at sortid 20, builds the type into
 * the static field and queues a supplier for entity registration.
 */
package net.mcreator.moddecomida.entity;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.mcreator.moddecomida.entity.renderer.AtunRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ModDeComidaModElements.ModElement.Tag
public class AtunEntity extends ModDeComidaModElements.ModElement {
	public static EntityType entity = null;
	public AtunEntity(ModDeComidaModElements instance) {
		super(instance, 20);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AtunRenderer.ModelRegisterHandler());
	}
	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).func_206830_a("atun").setRegistryName("atun");
		// The lambda reads the static field when the registry event calls it, not now.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
