/*
 * A procedure with an empty body, so calling it has no effect.
 */
package net.mcreator.hogmod.procedures;

public class IcehoePriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
