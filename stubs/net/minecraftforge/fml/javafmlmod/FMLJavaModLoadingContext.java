// Stand-in for Forge's mod context, also its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Runs the listener at once with null, unlike Forge, which waits for the event.
     */
    public <T> void addListener(Consumer<T> listener) { listener.accept(null); }
}
