/*
 * Holds the identifier of the overload enchantment, used for registry lookups.
 */
package dev.aldabex.puremashtweaks.registry;

import net.minecraft.resources.Identifier;

public class ModEnchantments {
    public static final Identifier OVERLOAD = Identifier.fromNamespaceAndPath("puremashtweaks", "overload");
}
