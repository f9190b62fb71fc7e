/*
 * Performs one infusion in the player's open infuser menu by pairing items from slots 0 and 1
 * one-to-one into end stone in slot 2. Slot counts are read through getAmountInGUISlot, which
 * gives 0 when the entity is not a player or the open menu is not a MenuAccessor.
 */
package net.valroren.limitedworldhelper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.valroren.limitedworldhelper.init.LimitedWorldHelperModMenus;

public class InfuserprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int Endstone_result = 0;
		if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0) {
			// For example, 5 items in slot 0 and 3 in slot 1 give a result of 3.
			Endstone_result = Math.min(getAmountInGUISlot(entity, 0), getAmountInGUISlot(entity, 1));
			// Only craft when the output stack can hold the result
			if (Endstone_result + getAmountInGUISlot(entity, 2) <= 64) {
				if (entity instanceof Player _player && _player.containerMenu instanceof LimitedWorldHelperModMenus.MenuAccessor _menu) {
					ItemStack endStoneStack = new ItemStack(Blocks.END_STONE);
					// The new count adds the existing slot 2 count; with 60 already there, 60 + 3
					// = 63. At 62, 65 exceeds 64 and nothing is crafted.
					endStoneStack.setCount(Endstone_result + getAmountInGUISlot(entity, 2));
					_menu.getSlots().get(2).set(endStoneStack);
					// broadcastChanges sends the updated slot contents to the client.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof LimitedWorldHelperModMenus.MenuAccessor _menu) {
					// Inputs are removed only after the output is written; with 5 and 3, slots 0
					// and 1 are left with 2 and 0.
					_menu.getSlots().get(0).remove(Endstone_result);
					_menu.getSlots().get(1).remove(Endstone_result);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _player && _player.containerMenu instanceof LimitedWorldHelperModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			// An empty ItemStack has count 0, so empty slots read as 0.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
