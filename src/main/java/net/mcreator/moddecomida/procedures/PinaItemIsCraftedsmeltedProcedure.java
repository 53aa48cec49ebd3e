/*
 * Crafted-or-smelted handler: when the map's entity is a PlayerEntity, func_195068_e adds 5
 * experience points; other entities get nothing, and a null or absent entity prints an error and
 * returns.
 */
package net.mcreator.moddecomida.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class PinaItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PinaItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
	}
}
