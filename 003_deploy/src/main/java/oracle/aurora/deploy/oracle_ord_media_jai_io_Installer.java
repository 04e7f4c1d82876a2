/*
 * Registers the ten jai.io stream classes with the inherited Installer. runAndReport is the only
 * place that reads the static fields, passing them in a fixed order to the inherited run. act
 * rethrows any failure to its caller, while the no-argument run catches it and prints it. The
 * fields are static and not final, so a change made through any instance or from elsewhere in the
 * package affects every later call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Implements Deploy.Action through act, while the inherited base class supplies the six-argument
 * run that every path here ends in.
 */
public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action
{
	
	static String packageName = "oracle.ord.media.jai.io";
	static String schema = "ORDSYS";
	
	/**
	 * The file name is "lib/orajox10_105cbc2cadb_ordsys_" plus the package with dots turned to
	 * underscores plus ".dll", the same pattern the ccitt and mmtk installers use.
	 */
	static String libraryName = "lib/orajox10_105cbc2cadb_ordsys_oracle_ord_media_jai_io.dll";
	
	static String platformDescription = "Windows NT x86 MD5_7c9fef72483c23593c077066428ef401";
	

/**
 * Forty rows of class path, schema, 32-hex-digit value and flag. Every class named in
 * moduleClassAttributes appears here under ORDSYS, alongside ORDSYS classes from
 * oracle/ord/media/io and com/sun/media/jai/codec. As in the mmtk table, only the com/sun
 * SeekableStream row is flagged "true". Shared classes such as
 * oracle/ord/media/jai/io/BlobOutputStream carry the same third value in both tables.
 */
static String[] fragileSetCheckList = 
{
	"oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false", 
	"java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false", 
	"java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", 
	"oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "a231432ebec2860b948d6d72f08647f8", "false", 
	"java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", 
	"java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
	"java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", 
	"java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false", 
	"oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false", 
	"java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", 
	"java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
	"javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", "false", 
	"java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
	"java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
	"oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false", 
	"java/sql/SQLException", "SYS", "0cff295f681c6915d99f754f33afad31", "false", 
	"oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "ORDSYS", "89ce712fa0d5fa5240356c739e7ad78e", "false", 
	"oracle/sql/Datum", "SYS", "444ced7608736c5162e8b347f0be63f2", "false", 
	"oracle/sql/BLOB", "SYS", "83b01edd62098a19e1086766d61c2ed9", "false", 
	"oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "ORDSYS", "7dd7bc3e723261d09d579572bb492b04", "false", 
	"javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", "false", 
	"java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
	"oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false", 
	"java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", "false", 
	"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
	"java/lang/System", "SYS", "0e8c445bb7013be8518b22dd1abb0c14", "false", 
	"oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false", 
	"oracle/sql/DatumWithConnection", "SYS", "74d9c7d1057ee2fd63205dbd67b84877", "false", 
	"java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false", 
	"java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
	"javax/imageio/stream/MemoryCacheImageOutputStream", "SYS", "ff27b5bc658a91dfa7b77615a85e0a66", "false", 
	"java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
	"oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false", 
	"javax/imageio/stream/ImageOutputStream", "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false", 
	"oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", 
	"oracle/sql/BFILE", "SYS", "e9756e52e9e1d303cfccc7a339a67eb9", "false", 
	"java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", 
	"oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false", 
	"com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "true", 
	"javax/imageio/stream/ImageOutputStreamImpl", "SYS", "0b19230ea87d8eda1628cd477ca303eb", "false"
};

/**
 * Ten rows, one for each ORDSYS class of this package in the check list, all sharing the module
 * tag "-105cbc2cadb-ordsys-oracle-ord-media-jai-io". For example,
 * "oracle/ord/media/jai/io/SOSToIOSAdapter" maps to the entry
 * "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_SOSToIOSAdapter".
 */
static String[] moduleClassAttributes =
{
	"oracle/ord/media/jai/io/ExtBlobOutputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_ExtBlobOutputStream", 
	"oracle/ord/media/jai/io/SeekableOutputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_SeekableOutputStream", 
	"oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream", 
	"oracle/ord/media/jai/io/SeekableInputStreamAdapter", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_SeekableInputStreamAdapter", 
	"oracle/ord/media/jai/io/BfileInputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_BfileInputStream", 
	"oracle/ord/media/jai/io/BlobOutputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_BlobOutputStream", 
	"oracle/ord/media/jai/io/SOSToIOSAdapter", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_SOSToIOSAdapter", 
	"oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_OracleSegmentedSeekableStream", 
	"oracle/ord/media/jai/io/BlobInputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_BlobInputStream", 
	"oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "-105cbc2cadb-ordsys-oracle-ord-media-jai-io", "jtcentry_105cbc2cadb_oracle_ord_media_jai_io_ByteArraySeekableOutputStream"
};

	
	public String act() throws Exception
	{
		runAndReport();
		return null;
	}
	
	/**
	 * The argument order must match the inherited signature: package, schema, library, platform,
	 * check list, then class attributes. Swapping the two arrays would still compile, since both
	 * are String[].
	 */
	public String runAndReport() throws Exception
	{
		return 
			run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}
	
	public void run()
	{
		// Any Exception from runAndReport stops here, so a caller of run() cannot tell success
		// from failure except by the printed output.
		try{runAndReport();}
		catch (Exception e)
		{
			System.out.println("-- e: " + e);
			// The stack trace goes to System.out rather than System.err, next to the "-- e:" line
			// printed above it.
			e.printStackTrace(System.out);
		}
	}
}
