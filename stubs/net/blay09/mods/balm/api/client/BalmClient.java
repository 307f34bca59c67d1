// Stand-in for Balm.
package net.blay09.mods.balm.api.client;

public class BalmClient {
    /**
     * This stub ignores modId and context and just runs the initializer at once, unlike Balm,
     * which sets the mod up with them.
     */
    public static void initializeMod(String modId, Object context, Runnable initializer) {
        initializer.run();
    }

    public static void registerModule(BalmClientModule module) {
        System.out.println("client " + module.getClass().getName());
    }
}
