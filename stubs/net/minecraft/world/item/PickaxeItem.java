/*
 * Mines no blocks here.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's pickaxe: a tool that wears out after its tier's uses. The stand-in game
 * does not fight, so attack damage and speed are not kept.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
