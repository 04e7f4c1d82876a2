/*
 * Runs the same own-tables report check over this module's four installers.
 */
package oracle.aurora.deploy;

import static oracle.jaccelerator.server.InstallerReports.assertEachReportsItsOwnTables;

import org.junit.Test;

public class InstallersReportTest
{
	@Test
	public void eachInstallerReportsItsOwnTables() throws Exception
	{
		// Classes are checked in turn; the first mismatch fails, named by class.
		assertEachReportsItsOwnTables(
			com_sun_media_jai_codec_Installer.class,
			com_sun_media_jai_codecimpl_Installer.class,
			com_sun_media_jai_codecimpl_fpx_Installer.class,
			com_sun_media_jai_codecimpl_util_Installer.class);
	}
}
