// Stand-in for Minecraft's ItemContainerContents.
package net.minecraft.world.item.component;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
    /**
     * Never assigned here, so null; Minecraft sets it in the constructor.
     */
    private NonNullList<ItemStack> items;
}
