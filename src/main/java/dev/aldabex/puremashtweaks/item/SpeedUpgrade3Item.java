/*
 * Item whose stacks always render with the enchantment glint, whether or not they carry any
 * enchantments.
 */
package dev.aldabex.puremashtweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class SpeedUpgrade3Item extends Item {
    public SpeedUpgrade3Item(Properties properties) { super(properties); }

    @Override
    public boolean isFoil(@NotNull ItemStack stack) {
        return true;
    }
}
