// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (host API; owner A).
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
