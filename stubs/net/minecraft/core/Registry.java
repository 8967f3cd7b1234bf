// Stand-in.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;

public record Registry<T>(Set<Identifier> ids) {
    /**
     * Returns a new reference holding only the id for any listed id, unlike the game's registry,
     * which returns its stored holder bound to a value.
     */
    public Optional<Holder.Reference<T>> get(Identifier id) { return ids.contains(id) ? Optional.of(new Holder.Reference<>(id)) : Optional.empty(); }
}
