// Stand-in for Balm.
package net.blay09.mods.balm.api.client;

public interface BalmClientModule {
}
