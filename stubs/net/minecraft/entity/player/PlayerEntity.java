// Stand-in for Minecraft's PlayerEntity: a player starts hungry, with no experience.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel, experience;
	public PlayerEntity(World world) {
		super(null, world);
	}
	public void func_195068_e(int points) {
		experience += points;
	}
}
