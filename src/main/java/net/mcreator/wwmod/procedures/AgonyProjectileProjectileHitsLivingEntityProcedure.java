/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.wwmod.procedures;

public class AgonyProjectileProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
