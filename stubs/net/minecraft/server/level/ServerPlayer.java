// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer {
    public AbstractContainerMenu containerMenu;

    /**
     * Gives a fresh Level on each call; Minecraft returns the player's current level.
     */
    public Level level() {
        return new Level();
    }

    /**
     * Empty; Minecraft closes the open menu.
     */
    public void doCloseContainer() {
    }
}
