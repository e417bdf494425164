package dev.alvoria.convenientcontainers.gui;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ShulkerBoxMenu;

public final class ShulkerBoxGui {
    /**
     * Opened without its block, so no block entity plays the close sound: ServerPlayerMixin
     * plays it for this type.
     */
    public static final class Menu extends ShulkerBoxMenu {
        public Menu(int containerId, Inventory playerInventory, Container container) {
            // Minecraft's ShulkerBoxMenu fixes 27 slots, and those slots refuse items that cannot
            // nest, such as shulker boxes.
            super(containerId, playerInventory, container);
        }
    }
}
