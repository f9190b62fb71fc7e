/*
 * Infuser menu over a three-slot internal container. Slots 0 and 1 are inputs, and every change to
 * either calls InfuserprocProcedure with the player who opened the menu. Slot 2 is the output. All
 * slots are kept in a map keyed by index and read through getSlots().
 */
package net.valroren.limitedworldhelper.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.valroren.limitedworldhelper.init.LimitedWorldHelperModMenus;
import net.valroren.limitedworldhelper.procedures.InfuserprocProcedure;

public class InfuserGUIMenu extends AbstractContainerMenu implements LimitedWorldHelperModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfuserGUIMenu(int id, Inventory inv) {
		super(LimitedWorldHelperModMenus.INFUSER_GUI.get(), id);
		Container internal = new SimpleContainer(3);
		for (int i = 0; i < 2; i++) {
			// The inputs sit at x 34 and 70, y 35. The anonymous subclass hooks setChanged, which
			// set() calls after storing a stack.
			customSlots.put(i, new Slot(internal, i, 34 + i * 36, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					InfuserprocProcedure.execute(inv.player);
				}
			});
		}
		// The output is a plain slot, so changes there never run the procedure.
		customSlots.put(2, new Slot(internal, 2, 124, 35));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
