/*
 * Handles a right-click with the item by applying two mob effects to a living entity whose level
 * returns false from m_5776_, then putting the item on cooldown for players.
 */
package net.mcreator.shadowkatana.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowKatanaRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        // Each effect lasts 300 ticks, 15 seconds at 20 ticks per second, with amplifier 3, which
        // is effect level 4.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3));
        // The same check repeats for the second effect; afterwards only players get the item from
        // m_41720_ on cooldown for 1800 ticks, 90 seconds at 20 ticks per second.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 3));
        // Non-player living entities get both effects but skip the cooldown.
        if (entity instanceof Player)
            ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), 1800);
    }
}
