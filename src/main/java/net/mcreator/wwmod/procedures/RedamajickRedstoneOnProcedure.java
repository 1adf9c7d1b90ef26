/*
 * Calling execute does nothing; it takes no arguments and changes no state.
 */
package net.mcreator.wwmod.procedures;

public class RedamajickRedstoneOnProcedure {
	public static void execute() {
	}
}
