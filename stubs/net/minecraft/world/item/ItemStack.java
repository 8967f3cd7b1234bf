// Stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.enchantment.ItemEnchantments;

public record ItemStack(Map<String, ItemEnchantments> components) {
    /**
     * Components are looked up by a string key here, while the game keys them by component type.
     */
    public ItemEnchantments get(String component) { return components.get(component); }
}
