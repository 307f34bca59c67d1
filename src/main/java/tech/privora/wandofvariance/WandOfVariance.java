/*
 * Common-side Balm module whose empty body adds no behavior of its own.
 */
package tech.privora.wandofvariance;

import net.blay09.mods.balm.api.BalmModule;

public class WandOfVariance implements BalmModule {
}
