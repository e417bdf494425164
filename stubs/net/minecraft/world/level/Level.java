// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;

public class Level {
    /**
     * Plays nothing; Minecraft's takes a SoundEvent and sends it to players near the entity.
     */
    public void playSound(ServerPlayer player, ServerPlayer entity, String sound, SoundSource source, float volume, float pitch) {
    }
}
