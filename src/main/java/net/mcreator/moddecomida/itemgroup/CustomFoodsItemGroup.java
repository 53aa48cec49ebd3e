/*
 * Creates the creative tab labelled tabcustom_foods during initElements at sortid 10, before the
 * entity elements at 20 and 21; its icon method returns a new stack of PaellaItem.block on every
 * call.
 */
package net.mcreator.moddecomida.itemgroup;

import net.mcreator.moddecomida.ModDeComidaModElements;
import net.mcreator.moddecomida.item.PaellaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ModDeComidaModElements.ModElement.Tag
public class CustomFoodsItemGroup extends ModDeComidaModElements.ModElement {
	public CustomFoodsItemGroup(ModDeComidaModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_foods") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PaellaItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
