// Stand-in.
package net.minecraft.world.item;

public class Item {
    public void m_7203_(net.minecraft.world.entity.player.Player player) {}
}
