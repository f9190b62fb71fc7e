// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.EMPTY;

	/**
	 * Container and index are ignored; Minecraft's Slot keeps its stack in the container.
	 */
	public Slot(Container container, int index, int x, int y) {
	}

	public ItemStack getItem() {
		return stack;
	}

	public void set(ItemStack stack) {
		this.stack = stack;
		setChanged();
	}

	public void remove(int amount) {
		stack.setCount(stack.getCount() - amount);
	}

	public void setChanged() {
	}
}
