// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64;
		/**
		 * Rarity starts null in this stub, unlike Minecraft, where it defaults to COMMON.
		 */
		public Rarity rarity;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
