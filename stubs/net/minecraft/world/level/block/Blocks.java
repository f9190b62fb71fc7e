// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * END_STONE is a bare, unregistered Block, unlike Minecraft's registered one.
 */
public class Blocks {
	public static final Block END_STONE = new Block();
}
