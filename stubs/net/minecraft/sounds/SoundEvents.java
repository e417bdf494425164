// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Plain id strings in this stub; Minecraft's fields are SoundEvent objects.
     */
    public static final String ENDER_CHEST_CLOSE = "block.ender_chest.close";
    public static final String SHULKER_BOX_CLOSE = "block.shulker_box.close";
}
