// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public Player m_36335_() { return this; }

    public void m_41524_(Object item, int ticks) { System.out.println("cooldown " + ticks); }
}
