/*
 * Forge entry point that hooks the mod into Balm: the constructor wraps the mod event bus in one
 * load context, passes it to common initialization, then reuses it for client initialization.
 */
package tech.privora.wandofvariance.forge;

import net.blay09.mods.balm.api.Balm;
import net.blay09.mods.balm.api.client.BalmClient;
import net.blay09.mods.balm.forge.ForgeLoadContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import tech.privora.wandofvariance.WandOfVariance;
import tech.privora.wandofvariance.forge.client.ForgeWandOfVarianceClient;

@Mod("wandofvariance")
public class ForgeWandOfVariance {
    public ForgeWandOfVariance(FMLJavaModLoadingContext context) {
        final var loadContext = new ForgeLoadContext(context.getModEventBus());

        Balm.initializeMod("wandofvariance", loadContext, new WandOfVariance());

        // Client setup runs only on a client distribution, and only after common setup has been
        // started.
        if (FMLEnvironment.dist.isClient()) {
            BalmClient.initializeMod("wandofvariance", loadContext, ForgeWandOfVarianceClient::initialize);
        }
    }
}
