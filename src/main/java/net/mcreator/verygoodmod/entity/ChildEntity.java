/*
 * A pathfinding mob whose death also runs a separate procedure at the position where it died.
 */
package net.mcreator.verygoodmod.entity;

import net.mcreator.verygoodmod.procedures.ChildEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChildEntity extends PathfinderMob {
	public ChildEntity(EntityType<ChildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, then the procedure gets the level and final
		// coordinates.
		super.die(source);
		ChildEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
