/*
 * Registers piedra_preciosa_axe as an anonymous AxeItem subclass with an inline IItemTier. Every
 * tier method returns a constant: 250, 6f, 0f, 2, 14 and Ingredient.field_193370_a. The hoe,
 * pickaxe, shovel and sword files repeat these same values, so changing the material means editing
 * all five. The supplier defers construction, and ObjectHolder fills block after registration.
 */
package net.mcreator.moddecomida.item;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDeComidaModElements.ModElement.Tag
public class PiedraPreciosaAxeItem extends ModDeComidaModElements.ModElement {
	@ObjectHolder("mod_de_comida:piedra_preciosa_axe")
	public static final Item block = null;
	public PiedraPreciosaAxeItem(ModDeComidaModElements instance) {
		super(instance, 48);
	}
	@Override
	public void initElements() {
		// The tier is a fresh anonymous object each time the supplier runs, not shared with the
		// other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("piedra_preciosa_axe"));
	}
}
