// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (a plain replacement of the host class).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
