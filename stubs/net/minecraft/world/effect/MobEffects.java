// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
    /**
     * Plain Strings here; Minecraft's MobEffects fields hold MobEffect objects.
     */
    String f_19596_ = "speed", f_19609_ = "invisibility";
}
