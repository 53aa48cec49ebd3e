/*
 * Declares the pina food item, built from 4 and 0.3f. It hooks the inherited func_77622_d to run
 * PinaItemIsCraftedsmeltedProcedure, so it reacts to that event rather than to being eaten. The
 * queued supplier builds the item later, and ObjectHolder fills block after registration.
 */
package net.mcreator.moddecomida.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.mcreator.moddecomida.itemgroup.CustomFoodsItemGroup;
import net.mcreator.moddecomida.procedures.PinaItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModDeComidaModElements.ModElement.Tag
public class PinaItem extends ModDeComidaModElements.ModElement {
	@ObjectHolder("mod_de_comida:pina")
	public static final Item block = null;
	public PinaItem(ModDeComidaModElements instance) {
		super(instance, 61);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CustomFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pina");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		/**
		 * The hook receives a PlayerEntity, unlike the eat handlers in the other food items, which
		 * receive a LivingEntity.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The inherited handling runs before the procedure, so the procedure sees the player
			// after vanilla processing. The method returns nothing, so the procedure cannot change
			// the stack.
			super.func_77622_d(itemstack, world, entity);
			// Only "entity" is put into the map; the world and stack are not passed to the
			// procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PinaItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
