// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
