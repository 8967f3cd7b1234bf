// Stand-in.
package net.minecraft.core.component;

/**
 * Plain strings here; Minecraft's are DataComponentType objects.
 */
public class DataComponents {
    public static final String ENCHANTMENTS = "enchantments";
    public static final String STORED_ENCHANTMENTS = "stored_enchantments";
}
