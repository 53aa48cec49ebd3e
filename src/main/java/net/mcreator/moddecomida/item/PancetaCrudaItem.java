/*
 * Declares the panceta_cruda food item. Its Food builder receives 0 where the cooked panceta
 * receives 4, and a procedure runs after the item is consumed. Construction is deferred through
 * the queued supplier, and ObjectHolder fills block only after registration.
 */
package net.mcreator.moddecomida.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.mcreator.moddecomida.itemgroup.CustomFoodsItemGroup;
import net.mcreator.moddecomida.procedures.PancetaCrudaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModDeComidaModElements.ModElement.Tag
public class PancetaCrudaItem extends ModDeComidaModElements.ModElement {
	@ObjectHolder("mod_de_comida:panceta_cruda")
	public static final Item block = null;
	public PancetaCrudaItem(ModDeComidaModElements instance) {
		super(instance, 41);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("panceta_cruda");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		/**
		 * Ordering matters: the inherited handling runs first and its returned stack is kept. The
		 * procedure then receives just the consuming entity, and that saved stack is returned
		 * unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built for each call, so no dependency state carries over between eats.
			// Only "entity" is provided, so world and stack are unavailable to the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PancetaCrudaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
