/*
 * NeoForge entry point: the loader constructs this class for the mod ID, and the constructor runs
 * the shared init.
 */
package dev.alvoria.convenientcontainers.neoforge;

import dev.alvoria.convenientcontainers.ConvenientContainers;

import net.neoforged.fml.common.Mod;

@Mod(ConvenientContainers.MOD_ID)
public final class ConvenientContainersNeoForge {

    public ConvenientContainersNeoForge() {
        ConvenientContainers.init();
    }
}
