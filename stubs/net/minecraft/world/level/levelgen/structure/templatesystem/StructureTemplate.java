// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (host API; owner B).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
