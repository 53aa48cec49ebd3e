// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public int func_77626_a(ItemStack itemstack) {
		return properties.food != null ? 32 : 0;
	}
	public UseAction func_77661_b(ItemStack itemstack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}
	/**
	 * Only raises foodLevel, capped at 20, and returns the stack unshrunk; Minecraft also adds
	 * saturation and effects and consumes one.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (properties.food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.min(20, player.foodLevel + properties.food.hunger);
		}
		return itemstack;
	}
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity player) {
	}
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
