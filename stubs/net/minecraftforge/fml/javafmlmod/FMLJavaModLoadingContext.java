// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    /**
     * Here the bus is a bare Object, unlike Forge's listener bus, so nothing can register on it.
     */
    private final Object modEventBus = new Object();

    public Object getModEventBus() {
        return modEventBus;
    }
}
