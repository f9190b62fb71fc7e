/*
 * Adds the mod's own entries to vanilla creative tabs: the obsidian shard goes under Ingredients
 * and the infuser block item under Functional Blocks.
 */
package net.valroren.limitedworldhelper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LimitedWorldHelperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "limited_world_helper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LimitedWorldHelperModItems.OBSIDIAN_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The block appears in the tab through its item form, as creative tabs hold items.
			tabData.accept(LimitedWorldHelperModBlocks.INFUSER.get().asItem());
		}
	}
}
