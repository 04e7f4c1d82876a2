/*
 * Registers the four CCITT codec classes with the inherited Installer by handing it fixed package,
 * schema, library, platform and class tables. act and the no-argument run both go through
 * runAndReport, which makes the single call to the inherited six-argument run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action
{
	
	static String packageName = "oracle.ord.media.codec.ccitt";
	static String schema = "ORDSYS";
	
	static String libraryName = "lib/orajox10_105cbc2cadb_ordsys_oracle_ord_media_codec_ccitt.dll";
	
	static String platformDescription = "Windows NT x86 MD5_7c9fef72483c23593c077066428ef401";
	

/**
 * Rows of four strings: class path, owning schema, a 32-hex-digit value and a "true"/"false" flag.
 * All nine rows here carry "false", and the four ORDSYS rows are exactly the classes listed in
 * moduleClassAttributes.
 */
static String[] fragileSetCheckList = 
{
	"oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false", 
	"oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false", 
	"java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false", 
	"java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
	"oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false", 
	"java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
	"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
	"java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
	"oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", "false"
};

/**
 * Rows of three strings: class path, module tag and entry name. The entry name is
 * "jtcentry_105cbc2cadb_" plus the class path with slashes turned to underscores, so
 * ".../ccitt/Fax3Encoder" gives "jtcentry_105cbc2cadb_oracle_ord_media_codec_ccitt_Fax3Encoder".
 */
static String[] moduleClassAttributes =
{
	"oracle/ord/media/codec/ccitt/HuffmanEncoder", "-105cbc2cadb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_105cbc2cadb_oracle_ord_media_codec_ccitt_HuffmanEncoder", 
	"oracle/ord/media/codec/ccitt/Fax4Encoder", "-105cbc2cadb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_105cbc2cadb_oracle_ord_media_codec_ccitt_Fax4Encoder", 
	"oracle/ord/media/codec/ccitt/Fax3Encoder", "-105cbc2cadb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_105cbc2cadb_oracle_ord_media_codec_ccitt_Fax3Encoder", 
	"oracle/ord/media/codec/ccitt/FaxDecoder", "-105cbc2cadb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_105cbc2cadb_oracle_ord_media_codec_ccitt_FaxDecoder"
};

	
	public String act() throws Exception
	{
		runAndReport();
		return null;
	}
	
	public String runAndReport() throws Exception
	{
		return 
			run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}
	
	public void run()
	{
		try{runAndReport();}
		catch (Exception e)
		{
			System.out.println("-- e: " + e);
			e.printStackTrace(System.out);
		}
	}
}
