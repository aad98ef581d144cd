/*
 * Declares the mod's items through a deferred register that must be attached to the mod event bus
 * to take effect.
 */
package net.mcreator.verygoodmod.init;

import net.mcreator.verygoodmod.item.IpadItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IpadkidmodModItems {
	/**
	 * Item ids are created under the "ipadkidmod" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ipadkidmod");
	public static final DeferredItem<Item> CHILD_SPAWN_EGG = REGISTRY.register("child_spawn_egg",
			() -> new DeferredSpawnEggItem(IpadkidmodModEntities.CHILD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IPAD = REGISTRY.register("ipad", IpadItem::new);
}
