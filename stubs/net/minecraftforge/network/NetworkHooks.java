// Stand-in for net.minecraftforge.network.NetworkHooks (host API; owner A).
package net.minecraftforge.network;

public class NetworkHooks {
}
