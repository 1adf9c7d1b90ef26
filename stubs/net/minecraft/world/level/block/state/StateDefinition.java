// Stand-in for net.minecraft.world.level.block.state.StateDefinition (host API; owner B).
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
}
