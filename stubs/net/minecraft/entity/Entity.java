// Stand-in for Minecraft's Entity: the stand-in world has no movement, so every entity stands at the origin.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
	public double func_226277_ct_() {
		return 0;
	}
	public double func_226278_cu_() {
		return 0;
	}
	public double func_226281_cx_() {
		return 0;
	}
}
