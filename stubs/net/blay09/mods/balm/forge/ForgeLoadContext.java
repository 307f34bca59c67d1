// Stand-in for Balm.
package net.blay09.mods.balm.forge;

public record ForgeLoadContext(Object modEventBus) {
}
