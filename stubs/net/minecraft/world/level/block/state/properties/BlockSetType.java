// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
