/*
 * Keeps only uses and has no WOOD tier.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's tool materials, with the uses of their tools.
 */
public enum Tiers {
	STONE(131), IRON(250), GOLD(32), DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int getUses() {
		return uses;
	}
}
