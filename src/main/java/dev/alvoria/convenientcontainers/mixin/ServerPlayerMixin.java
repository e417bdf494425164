/*
 * Hooks the start of ServerPlayer's container-closing method and plays a close sound when the open
 * menu is an ender chest or shulker box GUI menu. Running at the head means containerMenu still
 * refers to the menu being closed.
 */
package dev.alvoria.convenientcontainers.mixin;

import dev.alvoria.convenientcontainers.gui.EnderChestGui;
import dev.alvoria.convenientcontainers.gui.ShulkerBoxGui;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class ServerPlayerMixin {
    @Inject(method = "doCloseContainer()V", at = @At("HEAD"))
    private void doCloseContainer(CallbackInfo ci) {
        // The mixin code runs as part of ServerPlayer, so casting through Object yields the player
        // itself.
        ServerPlayer player = (ServerPlayer) (Object) this;
        switch (player.containerMenu) {
            case EnderChestGui.Menu enderChestGuiMenu -> {
                // A null player argument excludes no one, so this player also hears the sound at
                // their own position.
                player.level().playSound(null, player, SoundEvents.ENDER_CHEST_CLOSE, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
            case ShulkerBoxGui.Menu shulkerBoxGuiMenu -> {
                player.level().playSound(null, player, SoundEvents.SHULKER_BOX_CLOSE, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
            // Any other menu closes without a sound from here.
            default -> {}
        }
    }
}
