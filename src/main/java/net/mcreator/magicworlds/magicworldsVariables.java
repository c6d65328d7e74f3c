/*
 * The statics start at zero and empty, and ProceduresTest reads them right after a single run.
 */
package net.mcreator.magicworlds;

/**
 * Values that the procedures publish for the mod's GUIs. Each holds what the last block to run wrote.
 */
public class magicworldsVariables {
	public static double guinb1 = 0;
	public static String guitext1 = "";
	public static double percent_gauge = 0;
}
