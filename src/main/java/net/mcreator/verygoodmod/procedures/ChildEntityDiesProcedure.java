/*
 * On a server level only, drops one iPad item at the given coordinates.
 */
package net.mcreator.verygoodmod.procedures;

import net.mcreator.verygoodmod.init.IpadkidmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChildEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client this does nothing, so no duplicate drop appears.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IpadkidmodModItems.IPAD.get()));
			// Nobody can pick up the drop for 10 ticks.
			entityToSpawn.setPickUpDelay(10);
			// The dropped item never despawns.
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
