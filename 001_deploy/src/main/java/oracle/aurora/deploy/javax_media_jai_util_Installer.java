/*
 * Deploys one package by passing fixed, compile-time deployment data to the inherited six-argument
 * run method. That data is a package name, schema, library path, platform description and two flat
 * string tables. Three entry points wrap that call: act serves the Deploy.Action interface and
 * drops the result, runAndReport returns it, and the no-argument run prints any exception instead
 * of throwing it. All fields are static, so every instance shares the same data.
 */
package oracle.aurora.deploy;

public class javax_media_jai_util_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  static String packageName         = "javax.media.jai.util";
  static String schema              = "ORDSYS";
  static String libraryName         = "lib/orajox10_105cba7fc8d_ordsys_javax_media_jai_util.dll";
  static String platformDescription = "Windows NT x86 MD5_7c9fef72483c23593c077066428ef401";
  /**
   * Flat table read in groups of four: a slash-separated class name, its schema, a hex string and
   * a "true"/"false" flag. In this data the flag is "true" only for ORDSYS entries, for example
   * Range and PropertyUtil.
   */
  static String fragileSetCheckList [] = {
    "java/io/OutputStream",
    "SYS",
    "47fdebc09352d335b32c6442aee02f36",
    "false",
    "java/lang/Throwable",
    "SYS",
    "6e0f7f1f557e7d56d8435e6f2f9a4d19",
    "false",
    "javax/media/jai/util/Range",
    "ORDSYS",
    "1bb212d864cf58701f60bf926f05c906",
    "true",
    "java/lang/Comparable",
    "SYS",
    "58ddaa80ebf7b9e6bb82f1740a2caa6f",
    "false",
    "javax/media/jai/util/ImagingException",
    "ORDSYS",
    "d53487467dffe3eea0458607c17f34f2",
    "true",
    "javax/media/jai/util/CaselessStringKey",
    "ORDSYS",
    "2d96ac9d5c3f8578aa822a8352fffb5d",
    "true",
    "java/lang/InternalError",
    "SYS",
    "6652fba71ff71a4dc40d988c0d9bbf7a",
    "false",
    "javax/media/jai/util/JaiI18N",
    "ORDSYS",
    "985dc7f513a643caf3130826c1f743f6",
    "true",
    "java/lang/Class",
    "SYS",
    "79e4b65ce887e44069f4c6828238ad9a",
    "false",
    "java/io/Writer",
    "SYS",
    "c4411ed11ebab7d7c5275cc51ba6081f",
    "false",
    "java/io/Serializable",
    "SYS",
    "2a8d94d6c36bdd9f0c1ea7a847596f7a",
    "false",
    "java/security/PrivilegedActionException",
    "SYS",
    "43b2ebdd5bbc0142511c9a434f7ca999",
    "false",
    "java/lang/System",
    "SYS",
    "0e8c445bb7013be8518b22dd1abb0c14",
    "false",
    "java/lang/Exception",
    "SYS",
    "c93fc790ab4f7c3ae99edd88b012f249",
    "false",
    "java/lang/Cloneable",
    "SYS",
    "d225c9edcabb575ff4f4fffc716493b2",
    "false",
    "java/lang/StringBuffer",
    "SYS",
    "fb0703e4e20ee50508caab095821c5e8",
    "false",
    "java/io/FilterOutputStream",
    "SYS",
    "6991a44462dabd8cbfb34fdc6d579129",
    "false",
    "java/lang/String",
    "SYS",
    "5d26a0e10e40041b19fda64bebb12ad1",
    "false",
    "java/lang/reflect/InvocationTargetException",
    "SYS",
    "4bf293ee132a54a49d6c459bcb9536a2",
    "false",
    "java/lang/Object",
    "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",
    "com/sun/media/jai/util/PropertyUtil",
    "ORDSYS",
    "90c9e1e7a4377b3b0a726b0b3c326d9d",
    "true",
    "java/io/PrintStream",
    "SYS",
    "d9f61cbd37627c877a8202249c692a9a",
    "false",
    "java/lang/IllegalArgumentException",
    "SYS",
    "70e900ce929d4611b4e60d5d1fb59aaf",
    "false",
    "javax/media/jai/util/ImagingListener",
    "ORDSYS",
    "f2ac73a7ff4bacbe2ae480990fa5b2fe",
    "true",
    "java/lang/reflect/Method",
    "SYS",
    "657548678fd1249ac01be8dceac84fa7",
    "false",
    "java/io/PrintWriter",
    "SYS",
    "86e9448e3cd9a1f3beafac2722e56f8c",
    "false",
    "java/lang/RuntimeException",
    "SYS",
    "6c77d302793ef0dbe006ab531b746662",
    "false",
  };
  /**
   * Flat table read in groups of three: a class name, a tag string shared by all five rows, and a
   * per-class entry name. The five classes are the javax/media/jai/util entries flagged "true"
   * above; PropertyUtil is flagged but has no row here.
   */
  static String moduleClassAttributes [] = {
    "javax/media/jai/util/CaselessStringKey",
    "-105cba7fc8d-ordsys-javax-media-jai-util",
    "jtcentry_105cba7fc8d_javax_media_jai_util_CaselessStringKey",
    "javax/media/jai/util/ImagingListener",
    "-105cba7fc8d-ordsys-javax-media-jai-util",
    "jtcentry_105cba7fc8d_javax_media_jai_util_ImagingListener",
    "javax/media/jai/util/Range",
    "-105cba7fc8d-ordsys-javax-media-jai-util",
    "jtcentry_105cba7fc8d_javax_media_jai_util_Range",
    "javax/media/jai/util/JaiI18N",
    "-105cba7fc8d-ordsys-javax-media-jai-util",
    "jtcentry_105cba7fc8d_javax_media_jai_util_JaiI18N",
    "javax/media/jai/util/ImagingException",
    "-105cba7fc8d-ordsys-javax-media-jai-util",
    "jtcentry_105cba7fc8d_javax_media_jai_util_ImagingException",
  };

  /**
   * Always returns null whatever runAndReport yields, while any exception still propagates to the
   * caller.
   */
  public String act () throws Exception {
    runAndReport ();
    return null;
  }

  public String runAndReport () throws Exception {
    // Passes the six static fields in this fixed positional order, so swapping two tables here
    // would hand the wrong layout to the inherited method.
    return run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Overload with no parameters and no checked exceptions, so the result string is discarded and
   * failures never reach the caller.
   */
  public void run () {
    try { 
       runAndReport (); 
    }catch (Exception E) {
       // Writes the exception text and its stack trace to standard output rather than standard
       // error.
       System.out.println ("-- e: " + E);
       E.printStackTrace (System.out);
    }
  }
}
