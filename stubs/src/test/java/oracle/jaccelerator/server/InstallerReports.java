package oracle.jaccelerator.server;

import static org.junit.Assert.assertEquals;

/** Test helper for the deploy modules: the report that Installer.run gives for a table set. */
public class InstallerReports
{
	static Object field(Class<?> installer, String name) throws Exception
	{
		java.lang.reflect.Field field = installer.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	/** Each installer's runAndReport hands its own six fields to Installer.run, in order. */
	public static void assertEachReportsItsOwnTables(Class<?>... installers) throws Exception
	{
		for (Class<?> c : installers)
		{
			String expected = field(c, "packageName") + " in " + field(c, "schema") + ": "
				+ field(c, "libraryName") + " for " + field(c, "platformDescription") + ", "
				+ ((String[]) field(c, "fragileSetCheckList")).length / 4 + " classes checked, "
				+ ((String[]) field(c, "moduleClassAttributes")).length / 3 + " native entries";
			Object installer = c.getDeclaredConstructor().newInstance();
			assertEquals(c.getSimpleName(), expected, c.getMethod("runAndReport").invoke(installer));
		}
	}
}
