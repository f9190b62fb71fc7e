/*
 * Declares the mod's menu registry with its single infuser menu entry, plus an interface through
 * which callers reach a menu's slots by index.
 */
package net.valroren.limitedworldhelper.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valroren.limitedworldhelper.world.inventory.InfuserGUIMenu;

public class LimitedWorldHelperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "limited_world_helper");
	/**
	 * The holder stays empty until REGISTRY.register(bus) runs, so INFUSER_GUI.get() fails if
	 * called before the mod constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", MenuType::new);

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
