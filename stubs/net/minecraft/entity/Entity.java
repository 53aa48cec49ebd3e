// Stand-in for Minecraft's Entity: the base of every entity, with no state of its own here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
