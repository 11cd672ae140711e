// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final Map<ItemStack, TabVisibility> entries = new LinkedHashMap<>();
	private final CreativeModeTabs tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Gives an enum constant in this stub, where NeoForge gives a ResourceKey for the tab.
	 */
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void accept(ItemStack stack, TabVisibility visibility) {
		entries.put(stack, visibility);
	}
}
