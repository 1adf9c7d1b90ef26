// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
}
