package dev.alvoria.convenientcontainers.gui;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public final class EnderChestGui {
    /**
     * Opened without its block, so no block entity plays the close sound: ServerPlayerMixin
     * plays it for this type.
     */
    public static final class Menu extends ChestMenu {
        public Menu(int containerId, Inventory playerInventory, Container container) {
            // Three rows of nine give 27 slots, the size GENERIC_9x3 shows; Minecraft's ChestMenu
            // rejects a container holding fewer.
            super(MenuType.GENERIC_9x3, containerId, playerInventory, container, 3);
        }
    }
}
