// Stand-in for net.minecraftforge.client.StandInClient (host API; owner D).
package net.minecraftforge.client;

public class StandInClient {
}
