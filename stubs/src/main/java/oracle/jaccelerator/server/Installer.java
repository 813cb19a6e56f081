package oracle.jaccelerator.server;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the database server's Installer, which the server supplies to every deploy jar.
 * It checks that the two tables are aligned and returns the install log computed from its
 * arguments. Loading the native library and checking the class digests are the server's work
 * and are not done here.
 */
public class Installer {

	/**
	 * fragileSetCheckList is read in rows of four (class, schema, 32-hex-digit string, "true" or
	 * "false") and moduleClassAttributes in rows of three (class, module, entry). A misaligned
	 * table gives an IllegalArgumentException that names the table and the row. The log has one
	 * line for the package, one line per moduleClassAttributes row and one line of row counts.
	 */
	public static String run(String packageName, String schema, String libraryName, String platformDescription,
			String[] fragileSetCheckList, String[] moduleClassAttributes) throws Exception {
		int checkRows = rows("fragileSetCheckList", fragileSetCheckList, 4);
		int moduleRows = rows("moduleClassAttributes", moduleClassAttributes, 3);
		Set<String> checkedClasses = new HashSet<String>();
		for (int row = 0; row < checkRows; row++) {
			String hex = fragileSetCheckList[4 * row + 2];
			String flag = fragileSetCheckList[4 * row + 3];
			if (!hex.matches("[0-9a-fA-F]{32}"))
				throw misaligned("fragileSetCheckList", row, "\"" + hex + "\" is not 32 hex digits");
			if (!flag.equals("true") && !flag.equals("false"))
				throw misaligned("fragileSetCheckList", row, "\"" + flag + "\" is not \"true\" or \"false\"");
			checkedClasses.add(fragileSetCheckList[4 * row]);
		}
		StringBuilder log = new StringBuilder();
		log.append("package ").append(packageName).append(" schema ").append(schema)
			.append(" library ").append(libraryName).append(" platform ").append(platformDescription).append('\n');
		for (int row = 0; row < moduleRows; row++) {
			String className = moduleClassAttributes[3 * row];
			if (!checkedClasses.contains(className))
				throw misaligned("moduleClassAttributes", row, className + " is not in fragileSetCheckList");
			log.append("class ").append(className).append(" module ").append(moduleClassAttributes[3 * row + 1])
				.append(" entry ").append(moduleClassAttributes[3 * row + 2]).append('\n');
		}
		log.append(checkRows).append(" fragileSetCheckList rows, ")
			.append(moduleRows).append(" moduleClassAttributes rows\n");
		return log.toString();
	}

	private static int rows(String table, String[] strings, int rowLength) {
		if (strings.length % rowLength != 0)
			throw misaligned(table, strings.length / rowLength,
					"has " + strings.length % rowLength + " of " + rowLength + " strings");
		return strings.length / rowLength;
	}

	private static IllegalArgumentException misaligned(String table, int row, String problem) {
		return new IllegalArgumentException(table + " row " + row + ": " + problem);
	}
}
