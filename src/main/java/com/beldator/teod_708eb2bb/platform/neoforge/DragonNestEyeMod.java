/*
 * Serves as the mod entry point. The loader builds it with the mod event bus, which it passes on
 * to item registration.
 */
package com.beldator.teod_708eb2bb.platform.neoforge;

import com.beldator.teod_708eb2bb.common.DragonNestEyeIds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DragonNestEyeIds.MODID)
public class DragonNestEyeMod {
	public DragonNestEyeMod(IEventBus modEventBus) {
		DragonNestEyeItems.register(modEventBus);
	}
}
