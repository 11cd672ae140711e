/*
 * Holds the mod identifier string, which other classes use as their namespace.
 */
package com.beldator.teod_708eb2bb.common;

public final class DragonNestEyeIds {
	public static final String MODID = "teod";

	private DragonNestEyeIds() {
	}
}
