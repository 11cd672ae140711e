package com.beldator.teod_708eb2bb.common;

import net.minecraft.world.item.Item;

public class ThreeEyesItem extends Item {
	/**
	 * The dragon kind whose nest these eyes lead to.
	 */
	public enum DragonTarget {
		ICE, FIRE, LIGHTNING
	}

	private final DragonTarget target;

	public ThreeEyesItem(DragonTarget target, Properties properties) {
		super(properties);
		this.target = target;
	}
}
