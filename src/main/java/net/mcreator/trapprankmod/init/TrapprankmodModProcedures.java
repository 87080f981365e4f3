/*
 * Creating one TotemOfDelayProcedureProcedure instance is all load() does here.
 */
package net.mcreator.trapprankmod.init;

import net.mcreator.trapprankmod.procedures.TotemOfDelayProcedureProcedure;

public class TrapprankmodModProcedures {
	public static void load() {
		new TotemOfDelayProcedureProcedure();
	}
}
