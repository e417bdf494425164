/*
 * Exposes the items field of ItemContainerContents through a Mixin-generated getter; callers
 * receive the field's own list, so writing to it changes that contents object.
 */
package dev.alvoria.convenientcontainers.mixin;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemContainerContents.class)
public interface ItemContainerContentsAccessor {
    @Accessor("items")
    NonNullList<ItemStack> getItems();
}
