// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public void m_7292_(Object effect) { System.out.println(effect); }
}
