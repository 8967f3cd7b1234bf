// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {
    /**
     * Equal by id here, as a record; Minecraft's references compare by identity.
     */
    record Reference<T>(Identifier id) implements Holder<T> {}
}
