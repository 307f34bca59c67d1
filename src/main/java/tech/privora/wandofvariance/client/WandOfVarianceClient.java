/*
 * Client-side Balm module whose empty body adds no behavior of its own.
 */
package tech.privora.wandofvariance.client;

import net.blay09.mods.balm.api.client.BalmClientModule;

public class WandOfVarianceClient implements BalmClientModule {
}
