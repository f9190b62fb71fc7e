/*
 * Mod entry point whose constructor hooks the menu registry to the mod bus, after which the
 * infuser menu type can be fetched from its holder.
 */
package net.valroren.limitedworldhelper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.valroren.limitedworldhelper.init.LimitedWorldHelperModMenus;

@Mod("limited_world_helper")
public class LimitedWorldHelperMod {
	public LimitedWorldHelperMod(IEventBus modEventBus) {
		LimitedWorldHelperModMenus.REGISTRY.register(modEventBus);
	}
}
