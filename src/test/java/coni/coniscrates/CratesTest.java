/*
 * Runs Example once with counts 10 and 20 and checks its output: the tab's title and crate order,
 * and what a gold crate and a trash crate hold afterwards.
 */
package coni.coniscrates;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CratesTest {
	private final List<String> lines = Example.run("10", "20");

	@Test
	public void tabShowsTheEightCratesInOrder() {
		// The regex drops "CrateBlock" and everything from the first colon, so "WoodenCrateBlock,
		// icon: 27 slots…" becomes "Wooden, icon".
		assertEquals("[item_group.conis_crates.conis_crates, Wooden, icon, Copper, Iron, Gold, Diamond, Trash, Smelting, Resin]", lines.stream().map(line -> line.replaceAll("CrateBlock|:.*", "")).toList().toString());
	}

	@Test
	public void storageCrateKeepsEachStackInItsOwnSlot() {
		assertEquals("GoldCrateBlock: 54 slots, took 2, gives 4 + 6", lines.get(4));
	}

	@Test
	public void trashCrateDestroysWhatGoesIn() {
		assertEquals("TrashCrateBlock: 1 slots, took 2, gives 0 + 0", lines.get(6));
	}
}
