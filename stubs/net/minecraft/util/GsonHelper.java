// Stand-in for net.minecraft.util.GsonHelper (host API; owner A).
package net.minecraft.util;

public class GsonHelper {
}
