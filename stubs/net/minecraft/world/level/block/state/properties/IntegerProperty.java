// Stand-in for net.minecraft.world.level.block.state.properties.IntegerProperty (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends net.minecraft.world.level.block.state.properties.Property<Integer> {
}
