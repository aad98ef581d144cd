/*
 * Registers the child entity type in the mod namespace and, through the mod-bus subscription,
 * gives that type its attribute set.
 */
package net.mcreator.verygoodmod.init;

import net.mcreator.verygoodmod.entity.ChildEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IpadkidmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ipadkidmod");
	/**
	 * The supplier runs only when the register fires on the mod bus, so CHILD.get() works only
	 * after that point.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChildEntity>> CHILD = REGISTRY.register("child",
			() -> EntityType.Builder.<ChildEntity>of(ChildEntity::new, MobCategory.CREATURE).build("child"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Default mob attributes with no overrides, so health and similar values keep their base
		// amounts.
		event.put(CHILD.get(), Mob.createMobAttributes().build());
	}
}
