/*
 * Captures standard output while ModLoader.main runs and asserts its exact lines: the three
 * registered eye items, then each tab in enum order, with COMBAT left empty.
 */
package com.beldator.teod_708eb2bb.platform.neoforge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.neoforged.fml.ModLoader;

public class DragonNestEyeModTest {
	public void testLoadingRegistersEyesAndFillsTwoTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		String three = ": [PARENT_AND_SEARCH_TABS, PARENT_AND_SEARCH_TABS, PARENT_AND_SEARCH_TABS]";
		// A Java assert is checked only when assertions are enabled with -ea.
		assert out.toString().lines().toList().equals(List.of(
				"teod:ice_three_eyes: stacks to 16, UNCOMMON",
				"teod:fire_three_eyes: stacks to 16, UNCOMMON",
				"teod:lightning_three_eyes: stacks to 16, UNCOMMON",
				"TOOLS_AND_UTILITIES" + three,
				"COMBAT: []",
				"INGREDIENTS" + three)) : out;
	}
}
