// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * Public field here; Minecraft exposes it through getItem().
	 */
	public final Object item;
	private int count;

	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
