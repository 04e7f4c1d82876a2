/*
 * Stand-in for the database server's native-library installer, which is served by no registry.
 * It loads no native library and checks nothing against a database: it reads the two tables in
 * their groups and reports what an install would cover.
 */
package oracle.jaccelerator.server;

public class Installer
{
	/**
	 * fragileSetCheckList holds four strings a class, moduleClassAttributes three a native entry.
	 * Prints and returns one report line; throws if a table is not a whole number of groups.
	 */
	public String run(String packageName, String schema, String libraryName,
		String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
		throws Exception
	{
		int classes = groups("fragileSetCheckList", fragileSetCheckList, 4);
		int entries = groups("moduleClassAttributes", moduleClassAttributes, 3);
		String report = packageName + " in " + schema + ": " + libraryName + " for "
			+ platformDescription + ", " + classes + " classes checked, " + entries + " native entries";
		System.out.println(report);
		return report;
	}

	private static int groups(String table, String[] strings, int size) throws Exception
	{
		if (strings.length % size != 0)
			throw new Exception(table + " has " + strings.length
				+ " strings, not a whole number of groups of " + size);
		return strings.length / size;
	}
}
