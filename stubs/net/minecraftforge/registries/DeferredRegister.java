// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        // Repeated names overwrite here; Forge throws.
        entries.put(modid + ":" + name, object);
        return object;
    }

    public void register(List<Runnable> bus) {
        // Filled by one queued task; Forge uses registry events.
        bus.add(() -> entries.forEach((name, object) -> registry.put(name, object.get())));
    }
}
