/*
 * Checks which of two delegate models OverloadBookModel draws: the overload one only when the
 * stack holds overload under an enchantment component and a level's registry is given, and the
 * base one otherwise. Also checks that SpeedUpgrade3Item glints on a stack with no components.
 */
package dev.aldabex.puremashtweaks;

import dev.aldabex.puremashtweaks.api.client.renderer.book.OverloadBookModel;
import dev.aldabex.puremashtweaks.item.SpeedUpgrade3Item;
import dev.aldabex.puremashtweaks.registry.ModEnchantments;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PureMashTweaksTest {
    /**
     * Its enchantment registry holds only the overload id.
     */
    static final ClientLevel LEVEL = new ClientLevel(Map.of(Registries.ENCHANTMENT, new Registry<>(Set.of(ModEnchantments.OVERLOAD))));

    static String draw(ClientLevel level, String component) {
        // The one-slot array lets the lambdas record which delegate ran, since lambdas cannot
        // assign locals.
        String[] drawn = new String[1];
        new OverloadBookModel((o, i, r, d, l, w, s) -> drawn[0] = "base", (o, i, r, d, l, w, s) -> drawn[0] = "overload")
                .update(null, new ItemStack(Map.of(component, new ItemEnchantments(Map.of(new Holder.Reference<>(ModEnchantments.OVERLOAD), 1)))), null, null, level, null, 0);
        return drawn[0];
    }

    /**
     * The stub isFoil gives false on a stack with no components, so a true result must come from
     * SpeedUpgrade3Item.
     */
    static boolean glints() { return new SpeedUpgrade3Item(new Item.Properties()).isFoil(new ItemStack(Map.of())); }

    public static void main(String[] args) {
        for (String component : args) {
            System.out.println(component + ": " + draw(LEVEL, component));
        }
        System.out.println("Speed Upgrade III glints: " + glints());
    }

    @Test
    public void overloadBookModelDrawsOverloadOnlyWhenTheStackHoldsIt() {
        assertEquals("overload", draw(LEVEL, "stored_enchantments"));
        assertEquals("overload", draw(LEVEL, "enchantments"));
        assertEquals("base", draw(LEVEL, "lore"));
        // With no level, base is expected even though the stack holds overload.
        assertEquals("base", draw(null, "stored_enchantments"));
    }

    @Test
    public void speedUpgrade3AlwaysGlints() { assertTrue(glints()); }
}
