// Stand-in for net.minecraft.util.Mth (host API; owner A).
package net.minecraft.util;

public class Mth {
}
