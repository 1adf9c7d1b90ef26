// Stand-in for net.minecraft.world.level.block.state.properties.DirectionProperty (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty extends net.minecraft.world.level.block.state.properties.Property<net.minecraft.core.Direction> {
}
