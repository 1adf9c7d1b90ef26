// Stand-in for net.minecraftforge.energy.EnergyStorage (host API; owner B).
package net.minecraftforge.energy;

public class EnergyStorage implements net.minecraftforge.energy.IEnergyStorage {
}
