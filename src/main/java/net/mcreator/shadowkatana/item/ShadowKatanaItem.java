/*
 * Item subclass whose m_7203_ override hands the given player to
 * ShadowKatanaRightclickedProcedure, together with a stack of this item.
 */
package net.mcreator.shadowkatana.item;

import net.mcreator.shadowkatana.procedures.ShadowKatanaRightclickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShadowKatanaItem extends Item {
    @Override
    public void m_7203_(Player entity) {
        // A new stack is built on each call, so the procedure never gets the stack the player
        // holds.
        ShadowKatanaRightclickedProcedure.execute(entity, new ItemStack(this));
    }
}
