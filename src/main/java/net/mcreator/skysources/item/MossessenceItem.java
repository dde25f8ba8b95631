/*
 * Sets a stack size of 64, which is already the default, so dropping stacksTo here would change
 * nothing.
 */
package net.mcreator.skysources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item without custom behaviour; it stacks to 64 with common rarity.
 */
public class MossessenceItem extends Item {
    public MossessenceItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
