// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    public record Level(boolean m_5776_) {}

    public Level m_9236_() { return new Level(false); }
}
