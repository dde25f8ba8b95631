/*
 * Builds a pickaxe of the netherite tier, which alone sets its 2031 uses; giving it uses also
 * makes its stack size one.
 */
package net.mcreator.skysources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hammer of the netherite tier: a tool that wears out after that tier's uses, so it does not stack.
 */
public class NetheritehammerItem extends PickaxeItem {
    public NetheritehammerItem() {
        super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
    }
}
