// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    /**
     * Creates on first get; Forge reads its registry instead.
     */
    public T get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
