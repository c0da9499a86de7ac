/*
 * Declares a deferred Forge item register for the shadow_katana namespace, adds one item built by
 * ShadowKatanaItem's constructor, and attaches the register to the mod event bus when this class
 * is constructed.
 */
package net.mcreator.shadowkatana.init;

import net.mcreator.shadowkatana.item.ShadowKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("shadow_katana")
public class ShadowKatanaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow_katana");
    public static final RegistryObject<Item> SHADOW_KATANA = REGISTRY.register("shadow_katana", ShadowKatanaItem::new);

    public ShadowKatanaModItems(IEventBus modEventBus) {
        // Without this call the register never receives the registry event, so the item is never
        // added.
        REGISTRY.register(modEventBus);
    }
}
