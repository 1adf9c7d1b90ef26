// Stand-in for net.minecraft.util.RandomSource (host API; owner A).
package net.minecraft.util;

public interface RandomSource {
}
