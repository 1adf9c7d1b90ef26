// Stand-in for net.minecraft.nbt.CompoundTag (host API; owner A).
package net.minecraft.nbt;

public class CompoundTag {
}
