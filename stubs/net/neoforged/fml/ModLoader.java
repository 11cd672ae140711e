// Stand-in for NeoForge's loader: loads the mod, then builds each tab.
package net.neoforged.fml;

import com.beldator.teod_708eb2bb.platform.neoforge.DragonNestEyeMod;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one builds the mod directly, then prints
	 * registrations and tabs.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new DragonNestEyeMod(bus);
		DeferredRegister.REGISTRY.forEach((id, item) -> System.out.println(
				id + ": stacks to " + item.properties.stackSize + ", " + item.properties.rarity));
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.values());
		}
	}
}
