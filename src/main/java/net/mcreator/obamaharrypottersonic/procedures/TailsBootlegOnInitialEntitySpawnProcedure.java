/*
 * Takes no arguments and does nothing when called; its body is empty.
 */
package net.mcreator.obamaharrypottersonic.procedures;

public class TailsBootlegOnInitialEntitySpawnProcedure {
	public static void execute() {

	}
}
