// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> object.set(sup.get()));
        return object;
    }

    /**
     * Fills every entry at once, whereas Forge waits for the registry event.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
