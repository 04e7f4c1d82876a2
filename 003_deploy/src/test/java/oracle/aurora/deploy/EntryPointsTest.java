/*
 * Exercises the ccitt installer's entry points against its static tables, swapping in a table one
 * string short to see which throw and which only print.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;

public class EntryPointsTest
{
	/**
	 * Original tables, kept so restoreTables can put them back after each test, since the tests
	 * overwrite the installer's shared static fields.
	 */
	static final String[] FRAGILE = oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList;
	static final String[] MODULE = oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes;

	oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();

	@After
	public void restoreTables()
	{
		oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = FRAGILE;
		oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes = MODULE;
	}

	/**
	 * Drops the last string, so a table of, say, 8 strings (two groups of four) becomes 7, which
	 * Installer.run rejects.
	 */
	static String[] cutShort(String[] table)
	{
		return Arrays.copyOf(table, table.length - 1);
	}

	/**
	 * fail throws an AssertionError, an Error, so the catch below does not swallow it when the
	 * call returns normally.
	 */
	static void assertThrowsNaming(String table, Callable<?> call)
	{
		try
		{
			call.call();
			fail("no exception for a cut " + table);
		}
		catch (Exception e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains(table));
		}
	}

	@Test
	public void actReturnsNullOnGoodTables() throws Exception
	{
		assertNull(installer.act());
	}

	/** act and runAndReport pass a broken table's exception on; run only prints it. */
	@Test
	public void aCutTableFailsActAndRunAndReportButRunOnlyPrints()
	{
		oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = cutShort(FRAGILE);
		assertThrowsNaming("fragileSetCheckList", installer::act);
		assertThrowsNaming("fragileSetCheckList", installer::runAndReport);

		// System.out is restored in finally even if run throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			installer.run();
		}
		finally
		{
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\\R");
		// Expect a prefixed exception line, the same text bare, then a stack frame.
		assertTrue(lines[0], lines[0].startsWith("-- e: java.lang.Exception: fragileSetCheckList"));
		assertEquals(lines[0].substring("-- e: ".length()), lines[1]);
		assertTrue(lines[2], lines[2].trim().startsWith("at "));

		// Restore the first table so only the second is cut; Installer.run checks
		// fragileSetCheckList first and would name it instead.
		oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = FRAGILE;
		oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes = cutShort(MODULE);
		assertThrowsNaming("moduleClassAttributes", installer::runAndReport);
	}
}
