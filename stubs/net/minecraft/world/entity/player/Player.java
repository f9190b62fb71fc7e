// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
}
