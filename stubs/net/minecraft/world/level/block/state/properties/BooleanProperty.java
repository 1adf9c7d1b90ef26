// Stand-in for net.minecraft.world.level.block.state.properties.BooleanProperty (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends net.minecraft.world.level.block.state.properties.Property<Boolean> {
}
