/*
 * Keeps only stack size and uses, far fewer settings than Minecraft's item keeps.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item: a kind of thing a player can hold, with how many stack and how
 * many uses it has before it wears out.
 */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/**
	 * Stand-in for an item's settings.
	 */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Only colours the name in the game, which the stand-in game does not show.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * An item that wears out does not stack.
		 */
		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
	}
}
