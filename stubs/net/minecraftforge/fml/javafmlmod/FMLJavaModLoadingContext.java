// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public List<Runnable> getModEventBus() {
        return BUS;
    }

    /**
     * Forge has no such method; here it constructs the mod, runs queued tasks and prints both
     * registries.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        BiConsumer<String, Object> print = (name, entry) -> System.out.println(name + " " + entry.getClass().getName());
        ForgeRegistries.BLOCKS.forEach(print);
        ForgeRegistries.ITEMS.forEach(print);
    }
}
