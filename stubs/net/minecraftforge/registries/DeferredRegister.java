// Stand-in for Forge's deferred register; makes entries on register(bus).
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.LinkedHashMap<Supplier<?>, Object> {
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
        put(entry, null);
        return () -> (I) get(entry);
    }
    /**
     * Ignores the bus and builds every entry at once, unlike Forge, which builds them when the
     * registry event fires.
     */
    public void register(Object bus) { replaceAll((entry, made) -> entry.get()); }
}
