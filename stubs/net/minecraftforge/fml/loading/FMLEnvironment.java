// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tech.privora.wandofvariance.forge.ForgeWandOfVariance;

public class FMLEnvironment {
    public static Dist dist;

    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }
    }

    /**
     * Unlike Forge, whose loader sets dist itself, this stub reads it from args[0] (CLIENT or
     * DEDICATED_SERVER; any other name or no argument throws) and then builds the mod with a fresh
     * context.
     */
    public static void main(String[] args) {
        dist = Dist.valueOf(args[0]);
        new ForgeWandOfVariance(new FMLJavaModLoadingContext());
    }
}
