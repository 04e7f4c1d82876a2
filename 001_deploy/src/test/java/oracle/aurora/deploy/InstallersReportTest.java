/*
 * Checks that runAndReport on each listed installer returns the report line built from that
 * class's own static fields and table sizes.
 */
package oracle.aurora.deploy;

import static oracle.jaccelerator.server.InstallerReports.assertEachReportsItsOwnTables;

import org.junit.Test;

public class InstallersReportTest
{
	@Test
	public void eachInstallerReportsItsOwnTables() throws Exception
	{
		// Each class must declare those six fields statically and have a no-argument constructor.
		assertEachReportsItsOwnTables(
			com_sun_media_jai_iterator_Installer.class,
			com_sun_media_jai_opimage_Installer.class,
			com_sun_media_jai_tilecodec_Installer.class,
			com_sun_media_jai_util_Installer.class,
			javax_media_jai_Installer.class,
			javax_media_jai_iterator_Installer.class,
			javax_media_jai_operator_Installer.class,
			javax_media_jai_registry_Installer.class,
			javax_media_jai_tilecodec_Installer.class,
			javax_media_jai_util_Installer.class);
	}
}
