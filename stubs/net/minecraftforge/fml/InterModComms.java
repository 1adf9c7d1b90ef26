// Stand-in for net.minecraftforge.fml.InterModComms (host API; owner A).
package net.minecraftforge.fml;

public class InterModComms {
}
