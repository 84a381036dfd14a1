/*
 * Declares one boolean and three double locals inside an execute method that takes no arguments.
 */
package net.mcreator.deneme.procedures;

public class LibranyumHammerBlockDestroyedWithToolProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
