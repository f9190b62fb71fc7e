// Minecraft stand-in: the game's start, doing the host's part only.
package net.minecraft.client.main;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.valroren.limitedworldhelper.LimitedWorldHelperMod;
import net.valroren.limitedworldhelper.init.LimitedWorldHelperModMenus;
import net.valroren.limitedworldhelper.init.LimitedWorldHelperModScreens;
import net.valroren.limitedworldhelper.world.inventory.InfuserGUIMenu;

public class Main {
	public static Object screen;

	/**
	 * Minecraft's Main starts the client from launch options; this instead builds the mod, opens
	 * the infuser menu and screen, then fills slot 0 and then slot 1.
	 */
	public static InfuserGUIMenu play(int first, int second) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new LimitedWorldHelperMod(modEventBus);
		modEventBus.register(LimitedWorldHelperModScreens.class);
		Player player = new Player();
		Inventory inventory = new Inventory(player);
		InfuserGUIMenu menu = new InfuserGUIMenu(0, inventory);
		player.containerMenu = menu;
		RegisterMenuScreensEvent event = modEventBus.post(new RegisterMenuScreensEvent());
		screen = event.screens.get(LimitedWorldHelperModMenus.INFUSER_GUI.get()).create(menu, inventory, new Component("Infuser"));
		menu.getSlots().get(0).set(new ItemStack(new Item(), first));
		menu.getSlots().get(1).set(new ItemStack(new Item(), second));
		return menu;
	}

	public static void main(String[] args) {
		InfuserGUIMenu menu = play(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		System.out.println(screen.getClass().getSimpleName());
		menu.getSlots().forEach((index, slot) -> System.out.println("slot " + index + ": " + slot.getItem().getCount()));
	}
}
