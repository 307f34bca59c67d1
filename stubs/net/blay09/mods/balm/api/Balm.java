// Stand-in for Balm.
package net.blay09.mods.balm.api;

public class Balm {
    /**
     * This stub ignores the context and only prints the mod id and module class, unlike Balm,
     * which initializes the mod.
     */
    public static void initializeMod(String modId, Object context, BalmModule module) {
        System.out.println(modId + " " + module.getClass().getName());
    }
}
