// Stand-in for net.minecraftforge.common.capabilities.ForgeCapabilities (host API; owner B).
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
