/*
 * Declares the pizza food item. Its Food is built from 19 and 0.3f, the largest first value among
 * the food items shown, and its properties chain passes 1 rather than 64. The supplier defers
 * construction, and ObjectHolder fills block only after registration.
 */
package net.mcreator.moddecomida.item;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.mcreator.moddecomida.itemgroup.CustomFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModDeComidaModElements.ModElement.Tag
public class PizzaItem extends ModDeComidaModElements.ModElement {
	@ObjectHolder("mod_de_comida:pizza")
	public static final Item block = null;
	public PizzaItem(ModDeComidaModElements instance) {
		super(instance, 23);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(19).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}
		/**
		 * Returns EAT for any stack; pizza adds no procedure on eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
