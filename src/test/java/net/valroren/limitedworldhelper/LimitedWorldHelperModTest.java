/*
 * Runs the stub game start with two input counts, then checks the count in each slot, the output
 * item, and that the opened screen wraps the same menu.
 */
package net.valroren.limitedworldhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Blocks;
import net.valroren.limitedworldhelper.client.gui.InfuserGUIScreen;
import net.valroren.limitedworldhelper.world.inventory.InfuserGUIMenu;
import org.junit.Test;

public class LimitedWorldHelperModTest {
	/**
	 * Expects one count per slot, in index order 0, 1, 2; an empty slot reads 0.
	 */
	private static void assertCounts(InfuserGUIMenu menu, int... counts) {
		for (int i = 0; i < 3; i++)
			assertEquals(counts[i], menu.getSlots().get(i).getItem().getCount());
	}

	@Test
	public void infusesMatchedPairsIntoEndStoneShownOnTheScreen() {
		// With inputs 5 and 3, three are taken from each (leaving 2 and 0) and three end stone
		// appear in the output.
		InfuserGUIMenu menu = Main.play(5, 3);
		assertCounts(menu, 2, 0, 3);
		assertSame(Blocks.END_STONE, menu.getSlots().get(2).getItem().item);
		assertSame(menu, ((InfuserGUIScreen) Main.screen).menu);
	}

	@Test
	public void changesNothingWithAnEmptyInputOrNoRoom() {
		// An empty second input leaves 5, 0, 0 as placed, and 70 and 70 also stay untouched with
		// no output.
		assertCounts(Main.play(5, 0), 5, 0, 0);
		assertCounts(Main.play(70, 70), 70, 70, 0);
	}
}
