// Minecraft stand-in.
package net.minecraft.world;

public class SimpleContainer implements Container {
	/**
	 * Size ignored and nothing stored, unlike Minecraft's container.
	 */
	public SimpleContainer(int size) {
	}
}
