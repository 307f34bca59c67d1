/*
 * Client callback handed to Balm at Forge startup; it registers the mod's client module with Balm.
 */
package tech.privora.wandofvariance.forge.client;

import net.blay09.mods.balm.api.client.BalmClient;

import tech.privora.wandofvariance.client.WandOfVarianceClient;

public class ForgeWandOfVarianceClient {
    public static void initialize() {
        BalmClient.registerModule(new WandOfVarianceClient());
    }
}
