/*
 * execute sets a local Torching flag to true; nothing is stored or returned.
 */
package net.mcreator.beachparty.procedures;

public class BeachTorchOnBlockRightClickedProcedure {
	public static void execute() {
		boolean Torching = false;
		if (Torching) {
			Torching = (false);
		}
		if (!Torching) {
			Torching = (true);
		}
	}
}
