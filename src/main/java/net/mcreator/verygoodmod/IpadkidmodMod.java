/*
 * Entry point that hands the item and entity deferred registers to the mod event bus when the mod
 * is constructed.
 */
package net.mcreator.verygoodmod;

import net.mcreator.verygoodmod.init.IpadkidmodModEntities;
import net.mcreator.verygoodmod.init.IpadkidmodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ipadkidmod")
public class IpadkidmodMod {
	public IpadkidmodMod(IEventBus modEventBus) {
		IpadkidmodModItems.REGISTRY.register(modEventBus);
		IpadkidmodModEntities.REGISTRY.register(modEventBus);
	}
}
