/*
 * Registers a creature entity type with id cerdo_con_marcas at sortid 21, one after AtunEntity:
 * initElements builds the type into a public static field, and a supplier reading that field is
 * queued for the mod's entity registry event.
 */
package net.mcreator.moddecomida.entity;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.mcreator.moddecomida.entity.renderer.CerdoConMarcasRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ModDeComidaModElements.ModElement.Tag
public class CerdoConMarcasEntity extends ModDeComidaModElements.ModElement {
	public static EntityType entity = null;
	public CerdoConMarcasEntity(ModDeComidaModElements instance) {
		super(instance, 21);
		// Only the client dist registers the model handler, so any other dist never creates the
		// renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CerdoConMarcasRenderer.ModelRegisterHandler());
	}
	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("cerdo_con_marcas").setRegistryName("cerdo_con_marcas");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
