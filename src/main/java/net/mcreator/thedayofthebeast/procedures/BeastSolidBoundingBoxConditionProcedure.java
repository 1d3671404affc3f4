/*
 * Condition that always holds, since execute returns true unconditionally.
 */
package net.mcreator.thedayofthebeast.procedures;

public class BeastSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
