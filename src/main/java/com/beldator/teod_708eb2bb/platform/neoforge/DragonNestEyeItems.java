/*
 * Registers three eye items, one for each dragon target, under the mod namespace and lists them in
 * two vanilla creative tabs. register must be called with the mod event bus while the mod is being
 * built. It attaches the deferred register so the item suppliers run when registration happens,
 * and it adds the listener that fills the creative tabs.
 */
package com.beldator.teod_708eb2bb.platform.neoforge;

import com.beldator.teod_708eb2bb.common.DragonNestEyeIds;
import com.beldator.teod_708eb2bb.common.ThreeEyesItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class DragonNestEyeItems {
	private static final DeferredRegister.Items ITEMS =
			DeferredRegister.createItems(DragonNestEyeIds.MODID);

	/**
	 * The supplier runs only when the registry fires, so each item gets its own Properties object
	 * from eyeProperties.
	 */
	public static final DeferredItem<ThreeEyesItem> ICE_THREE_EYES = ITEMS.register(
			"ice_three_eyes",
			() -> new ThreeEyesItem(ThreeEyesItem.DragonTarget.ICE, eyeProperties()));

	public static final DeferredItem<ThreeEyesItem> FIRE_THREE_EYES = ITEMS.register(
			"fire_three_eyes",
			() -> new ThreeEyesItem(ThreeEyesItem.DragonTarget.FIRE, eyeProperties()));

	public static final DeferredItem<ThreeEyesItem> LIGHTNING_THREE_EYES = ITEMS.register(
			"lightning_three_eyes",
			() -> new ThreeEyesItem(ThreeEyesItem.DragonTarget.LIGHTNING, eyeProperties()));

	private DragonNestEyeItems() {
	}

	public static void register(IEventBus bus) {
		ITEMS.register(bus);
		bus.addListener(DragonNestEyeItems::addToCreativeTabs);
	}

	private static void addToCreativeTabs(BuildCreativeModeTabContentsEvent event) {
		// Both tabs receive the same three stacks, and every other tab is skipped.
		// PARENT_AND_SEARCH_TABS also makes each stack findable through creative search.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES
				|| event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(new ItemStack(ICE_THREE_EYES.get()),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.accept(new ItemStack(FIRE_THREE_EYES.get()),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.accept(new ItemStack(LIGHTNING_THREE_EYES.get()),
					CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	private static Item.Properties eyeProperties() {
		// Stacks stop at 16 instead of the usual 64.
		return new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON);
	}
}
