/*
 * Picks which of two item models renders a stack: if the stack carries the Overload enchantment,
 * either applied or stored (as on enchanted books), the overload model fills the render state,
 * otherwise the base model does. The enchantment is looked up through the client level's
 * registries on each update, so a missing level, registry or Overload entry falls back to the base
 * model. Both models get the same arguments unchanged.
 */
package dev.aldabex.puremashtweaks.api.client.renderer.book;

import dev.aldabex.puremashtweaks.registry.ModEnchantments;

import java.util.Optional;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.jspecify.annotations.Nullable;

public class OverloadBookModel implements ItemModel {
    private final ItemModel baseModel;
    private final ItemModel overloadModel;

    public OverloadBookModel(ItemModel baseModel, ItemModel overloadModel) {
        this.baseModel = baseModel;
        this.overloadModel = overloadModel;
    }

    @Override
    public void update(ItemStackRenderState output, ItemStack item, ItemModelResolver resolver, ItemDisplayContext displayContext, @Nullable ClientLevel level, @Nullable ItemOwner owner, int seed) {
        // Stays false unless every lookup below succeeds and a positive level is found, so any gap
        // defaults to the base model.
        boolean hasOverload = false;
        if (level != null) {
            Optional<Registry<Enchantment>> reg = level.registryAccess().lookup(Registries.ENCHANTMENT);
            if (reg.isPresent()) {
                Optional<Holder.Reference<Enchantment>> overloadOpt = reg.get().get(ModEnchantments.OVERLOAD);
                if (overloadOpt.isPresent()) {
                    Holder.Reference<Enchantment> overload = overloadOpt.get();

                    // Check active enchantments
                    int activeLvl = EnchantmentHelper.getItemEnchantmentLevel(overload, item);

                    // Check stored enchantments
                    int storedLvl = 0;
                    // Stored enchantments live in their own component, separate from applied ones,
                    // so a book holding Overload would be missed by the applied-level check alone.
                    ItemEnchantments stored = item.get(DataComponents.STORED_ENCHANTMENTS);
                    if (stored != null) {
                        storedLvl = stored.getLevel(overload);
                    }

                    // A level of zero means absent; e.g. a book storing Overload II gives
                    // activeLvl 0 and storedLvl 2, which selects the overload model.
                    if (activeLvl > 0 || storedLvl > 0) {
                        hasOverload = true;
                    }
                }
            }
        }

        if (hasOverload) {
            overloadModel.update(output, item, resolver, displayContext, level, owner, seed);
        } else {
            baseModel.update(output, item, resolver, displayContext, level, owner, seed);
        }
    }
}
