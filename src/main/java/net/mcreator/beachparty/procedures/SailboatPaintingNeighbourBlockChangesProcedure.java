/*
 * execute takes no arguments and its body holds no statements.
 */
package net.mcreator.beachparty.procedures;

public class SailboatPaintingNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
