/*
 * Hands the tilecodec package's deployment data, stored as static fields, to the inherited
 * six-argument Installer.run. runAndReport makes that call and returns its String, act discards
 * the result and returns null, and the no-argument run prints any Exception instead of throwing
 * it. No call order is required among them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_tilecodec_Installer
    extends Installer
    implements Deploy.Action
{
  /**
   * Dotted package name, first argument to run; the slash form javax/media/jai/tilecodec starts
   * every class in moduleClassAttributes.
   */
  static String packageName = "javax.media.jai.tilecodec";

  /**
   * Owner schema, second argument; it matches the schema slot of the ORDSYS groups in
   * fragileSetCheckList.
   */
  static String schema = "ORDSYS";

  /**
   * Third argument; its file name shares the 105cba7fc8d token and package words with each
   * moduleClassAttributes row.
   */
  static String libraryName =
    "lib/orajox10_105cba7fc8d_ordsys_javax_media_jai_tilecodec.dll";

  /**
   * Fourth argument, passed to run exactly as written.
   */
  static String platformDescription =
    "Windows NT x86 MD5_7c9fef72483c23593c077066428ef401";

  /**
   * Groups of four strings: class path, owning schema, a hex string and a flag that is "true" for
   * each ORDSYS class and "false" for each SYS class in this list. Besides tilecodec classes it
   * names classes from javax/media/jai, javax/media/jai/util, com/sun/media/jai and java/lang and
   * java/io, e.g. java/lang/Integer under SYS with "false". Any edit must keep whole groups, or
   * every later group shifts out of place.
   */
  static String[] fragileSetCheckList = {
    "javax/media/jai/tilecodec/TileEncoderFactory",
    "ORDSYS",
    "b6e3d010f1bc6c40ee8e2f3408bb1bea",
    "true",
    "java/lang/Throwable",
    "SYS",
    "6e0f7f1f557e7d56d8435e6f2f9a4d19",
    "false",
    "javax/media/jai/util/Range",
    "ORDSYS",
    "1bb212d864cf58701f60bf926f05c906",
    "true",
    "javax/media/jai/ParameterListDescriptorImpl",
    "ORDSYS",
    "e5ab0b928ca4ecc4c81e3478bd72f7d4",
    "true",
    "javax/media/jai/tilecodec/TileCodecDescriptor",
    "ORDSYS",
    "7ec75d8cb8faa79d4c51a122a5a828aa",
    "true",
    "com/sun/media/jai/tilecodec/TileCodecUtils",
    "ORDSYS",
    "4544736db5e8f08ac01701c94e643341",
    "true",
    "java/lang/Integer",
    "SYS",
    "c2caefa97d540a4acf99fae6dca4879a",
    "false",
    "java/lang/Float",
    "SYS",
    "e57e1c360f9788c8dd360485da21915d",
    "false",
    "javax/media/jai/tilecodec/TileCodecDescriptorImpl",
    "ORDSYS",
    "e476bbb379d1859301f29c1f9192da55",
    "true",
    "javax/media/jai/tilecodec/RawTileCodecDescriptor",
    "ORDSYS",
    "c18fc42b71676b5f11d49bd4a80f753d",
    "true",
    "javax/media/jai/tilecodec/TileDecoder",
    "ORDSYS",
    "652439b8def7408e845a7d1371a526d0",
    "true",
    "javax/media/jai/tilecodec/TileEncoderImpl",
    "ORDSYS",
    "377056a69b2e60cc0d32572683e60553",
    "true",
    "javax/media/jai/ParameterList",
    "ORDSYS",
    "8f82d30d242b77b17b9dfdba0ec5fb9b",
    "true",
    "java/lang/Class",
    "SYS",
    "79e4b65ce887e44069f4c6828238ad9a",
    "false",
    "java/lang/UnsupportedOperationException",
    "SYS",
    "504caa5f0d790290a3abf906178fc67e",
    "false",
    "javax/media/jai/tilecodec/TileCodecParameterList",
    "ORDSYS",
    "7043726c2a4ac65be0eca90625baa979",
    "true",
    "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
    "ORDSYS",
    "4fad0e66755767a07ed5c8c125a4a71f",
    "true",
    "java/io/Serializable",
    "SYS",
    "2a8d94d6c36bdd9f0c1ea7a847596f7a",
    "false",
    "javax/media/jai/tilecodec/TileDecoderFactory",
    "ORDSYS",
    "3de1ab5f743dbb13941e7314e745ff23",
    "true",
    "javax/media/jai/tilecodec/TileEncoder",
    "ORDSYS",
    "e46d47ab2200c187dfa3b2ba65598bf5",
    "true",
    "java/lang/NoClassDefFoundError",
    "SYS",
    "913b11971a763ac1df33608558282e40",
    "false",
    "javax/media/jai/ParameterListDescriptor",
    "ORDSYS",
    "f4cd0ceccdd446d930a628c436f10123",
    "true",
    "java/lang/String",
    "SYS",
    "5d26a0e10e40041b19fda64bebb12ad1",
    "false",
    "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
    "ORDSYS",
    "3c7c624f9a8e31a9245d06d4848d01d4",
    "true",
    "javax/media/jai/ParameterListImpl",
    "ORDSYS",
    "45c8e9eaede1411a2826d44ab65c9a05",
    "true",
    "java/lang/Object",
    "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",
    "com/sun/media/jai/util/PropertyUtil",
    "ORDSYS",
    "90c9e1e7a4377b3b0a726b0b3c326d9d",
    "true",
    "java/lang/IllegalArgumentException",
    "SYS",
    "70e900ce929d4611b4e60d5d1fb59aaf",
    "false",
    "javax/media/jai/tilecodec/TileDecoderImpl",
    "ORDSYS",
    "876d878c0566fb3f3595d3e2ec71a207",
    "true",
    "javax/media/jai/RegistryElementDescriptor",
    "ORDSYS",
    "9b12647b5b251227c6f6944a8166c44d",
    "true",
    "javax/media/jai/tilecodec/JaiI18N",
    "ORDSYS",
    "19b702c202e8fe8f8a4538e77e3a57bd",
    "true",
    "java/lang/Boolean",
    "SYS",
    "77b47ffe64f072748840396d5114432e",
    "false"
  };

  /**
   * Triples of class path, shared module token and an entry name formed from jtcentry_105cba7fc8d_
   * and the underscored class path, e.g. javax/media/jai/tilecodec/TileEncoder gives
   * jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileEncoder. Only classes of this package
   * appear here.
   */
  static String[] moduleClassAttributes = {
    "javax/media/jai/tilecodec/TileDecoderFactory",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileDecoderFactory",
    "javax/media/jai/tilecodec/TileEncoderFactory",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileEncoderFactory",
    "javax/media/jai/tilecodec/RawTileCodecDescriptor",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_RawTileCodecDescriptor",
    "javax/media/jai/tilecodec/TileCodecDescriptorImpl",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileCodecDescriptorImpl",
    "javax/media/jai/tilecodec/TileEncoder",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileEncoder",
    "javax/media/jai/tilecodec/JaiI18N",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_JaiI18N",
    "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",
    "javax/media/jai/tilecodec/TileCodecParameterList",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileCodecParameterList",
    "javax/media/jai/tilecodec/TileDecoder",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileDecoder",
    "javax/media/jai/tilecodec/TileDecoderImpl",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileDecoderImpl",
    "javax/media/jai/tilecodec/TileCodecDescriptor",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileCodecDescriptor",
    "javax/media/jai/tilecodec/TileEncoderImpl",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_TileEncoderImpl",
    "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
    "-105cba7fc8d-ordsys-javax-media-jai-tilecodec",
    "jtcentry_105cba7fc8d_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
  };


  /**
   * Always returns null when it completes, so any report from runAndReport is lost. Exceptions
   * still reach the caller.
   */
  public String act()
 throws Exception
  {
    runAndReport();

    return null;
  }
  

  /**
   * Passes the six fields in the order run expects, and returns its result as is.
   */
  public String runAndReport()
 throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  

  /**
   * Wraps runAndReport so that no Exception escapes. A failure is printed and the method then
   * returns as if it had finished. Throwables that are not Exceptions are not caught.
   */
  public void run()
  {
    try
    {
      runAndReport();
    } catch (Exception e)
    {
      // Writes the stack trace to System.out rather than System.err, keeping it next to the "-- e:
      // " line above.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
  


}
