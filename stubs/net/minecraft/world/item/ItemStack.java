/*
 * Has no count, unlike Minecraft's stacks.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item stack: an item as it is held or shown.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
