// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (host API; owner B).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
