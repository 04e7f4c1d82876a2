/*
 * Runs the own-tables report check over this module's six installers, including the ccitt
 * installer that EntryPointsTest alters and restores.
 */
package oracle.aurora.deploy;

import static oracle.jaccelerator.server.InstallerReports.assertEachReportsItsOwnTables;

import org.junit.Test;

public class InstallersReportTest
{
	@Test
	public void eachInstallerReportsItsOwnTables() throws Exception
	{
		// Expected counts use integer division of the table lengths.
		assertEachReportsItsOwnTables(
			oracle_ord_media_codec_ccitt_Installer.class,
			oracle_ord_media_codec_mmtk_Installer.class,
			oracle_ord_media_img_Installer.class,
			oracle_ord_media_jai_codec_Installer.class,
			oracle_ord_media_jai_io_Installer.class,
			oracle_ord_media_jai_ops_Installer.class);
	}
}
