/*
 * Declares the atunc food item. initElements queues a supplier, and the mod's element system
 * builds FoodItemCustom when it invokes that supplier. Forge's ObjectHolder then fills block with
 * the registered item, so block reads null before registration. The food is built from 2 and 0.3f
 * and uses the EAT action.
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
public class ATUNCItem extends ModDeComidaModElements.ModElement {
	@ObjectHolder("mod_de_comida:atunc")
	public static final Item block = null;
	public ATUNCItem(ModDeComidaModElements instance) {
		super(instance, 64);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("atunc");
		}
		/**
		 * Returns 21 for every stack. Of the food classes shown, only this one overrides this
		 * method, so the others keep the inherited value.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 21;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
