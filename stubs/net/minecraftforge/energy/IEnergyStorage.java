// Stand-in for net.minecraftforge.energy.IEnergyStorage (host API; owner B).
package net.minecraftforge.energy;

public interface IEnergyStorage {
}
