// Stand-in for net.minecraftforge.common.ForgeHooks (host API; owner C).
package net.minecraftforge.common;

public class ForgeHooks {
}
