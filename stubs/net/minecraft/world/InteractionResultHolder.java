// Stand-in for net.minecraft.world.InteractionResultHolder (host API; owner C).
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
