// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;

public record ClientLevel(Map<String, Registry<?>> registries) {
    /**
     * Returns itself here; Minecraft returns a separate RegistryAccess.
     */
    public ClientLevel registryAccess() { return this; }

    public <T> Optional<Registry<T>> lookup(String registry) { return Optional.ofNullable((Registry<T>) registries.get(registry)); }
}
