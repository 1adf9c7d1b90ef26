// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (host API; owner B).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
}
