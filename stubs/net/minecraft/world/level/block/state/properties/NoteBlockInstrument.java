// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (a plain replacement of the host class).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
