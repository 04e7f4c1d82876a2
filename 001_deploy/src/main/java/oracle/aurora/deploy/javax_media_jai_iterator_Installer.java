/*
 * Hands the descriptors of the javax.media.jai.iterator package to the inherited six-argument run,
 * using the same chain as the tilecodec installer: act and run() both go through runAndReport. act
 * propagates exceptions and returns null, while run() prints them to standard output instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

// ----------------------------------------------------------------------------
// INSTALLER FOR JAVA PACKAGE
// ----------------------------------------------------------------------------

public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action

{

/**
 * Dotted package name; its underscore form is embedded in libraryName and in each entry name
 * below.
 */
static String packageName = "javax.media.jai.iterator";

/**
 * Owner schema; every class listed in moduleClassAttributes is recorded under it in the check
 * list.
 */
static String schema = "ORDSYS";

/**
 * Library path following the same pattern as the tilecodec installer, with the package part
 * changed to javax_media_jai_iterator.
 */
static String libraryName = "lib/orajox10_105cba7fc8d_ordsys_javax_media_jai_iterator.dll";

/**
 * Identical to the platform string of the tilecodec installer, passed through unchanged.
 */
static String platformDescription = "Windows NT x86 MD5_7c9fef72483c23593c077066428ef401";

/**
 * Same four-string record layout as the tilecodec check list, and here too every ORDSYS class
 * carries "true" and every SYS class "false". Records such as com/sun/media/jai/util/PropertyUtil,
 * java/lang/Object and java/awt/image/SampleModel repeat those of the tilecodec list with
 * identical hex strings.
 */
static String [] fragileSetCheckList = 
  { "javax/media/jai/iterator/WritableRandomIter",
    "ORDSYS",
    "2f6d744f00defb8b08fb19c19c187ad7",
    "true",
    "com/sun/media/jai/iterator/RookIterFallback",
    "ORDSYS",
    "039ef506cb83a6a574f26fe66487f340",
    "true",
    "com/sun/media/jai/iterator/RectIterCSMByte",
    "ORDSYS",
    "60127986b935e3949c2e3c943c965ef4",
    "true",
    "com/sun/media/jai/iterator/WritableRandomIterFallback",
    "ORDSYS",
    "b56d5eb8e4549f33b8e05228df646e46",
    "true",
    "javax/media/jai/iterator/RookIter",
    "ORDSYS",
    "28f919718483f973e9f14aca16ad090c",
    "true",
    "com/sun/media/jai/iterator/WritableRectIterCSMByte",
    "ORDSYS",
    "1423f3e2a369bf8224d02b7f69e65fae",
    "true",
    "javax/media/jai/iterator/WritableRookIter",
    "ORDSYS",
    "42e7c12396bcc955a38d983191baae8a",
    "true",
    "javax/media/jai/iterator/JaiI18N",
    "ORDSYS",
    "ff73e9180dee048cc1139f6ccc79f659",
    "true",
    "javax/media/jai/iterator/RandomIterFactory",
    "ORDSYS",
    "47101940f42fc3cd17fd445c86f12521",
    "true",
    "com/sun/media/jai/iterator/RectIterCSMFloat",
    "ORDSYS",
    "c5fd76f0d4d32da054bafb86423d4f7e",
    "true",
    "javax/media/jai/iterator/RectIter",
    "ORDSYS",
    "3dd214765dbd7dce058d28f0bc7d3441",
    "true",
    "com/sun/media/jai/iterator/WritableRookIterFallback",
    "ORDSYS",
    "5e941662ab27c92e55c76e92c2592deb",
    "true",
    "com/sun/media/jai/iterator/RandomIterFallback",
    "ORDSYS",
    "ae70c9fd8ea064dfa38adacc25724260",
    "true",
    "javax/media/jai/iterator/RandomIter",
    "ORDSYS",
    "bfedd5a008f3496adb9700b0b45bd271",
    "true",
    "com/sun/media/jai/iterator/RectIterFallback",
    "ORDSYS",
    "cd62d0542f3900cb20006f8c61033cdd",
    "true",
    "javax/media/jai/iterator/WritableRectIter",
    "ORDSYS",
    "6f7b2368add6ed1d2fb3753430a10816",
    "true",
    "com/sun/media/jai/iterator/WrapperRI",
    "ORDSYS",
    "57073d0cf6dcb70c073e905005b2c745",
    "true",
    "java/lang/Object",
    "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",
    "com/sun/media/jai/util/PropertyUtil",
    "ORDSYS",
    "90c9e1e7a4377b3b0a726b0b3c326d9d",
    "true",
    "java/awt/image/RenderedImage",
    "SYS",
    "917ff6790ff4806c9eb9d780a9f4d393",
    "false",
    "javax/media/jai/iterator/RookIterFactory",
    "ORDSYS",
    "b0eb38032e6fcb496f23a673e94faf7d",
    "true",
    "java/awt/image/SampleModel",
    "SYS",
    "184a0ad5b7ca755abded184b07a80cc7",
    "false",
    "java/awt/Rectangle",
    "SYS",
    "8141cd00fd012fb388029c0ddacf30c0",
    "false",
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
    "ORDSYS",
    "3fb5e25faea522e2fbd7e68d61b14056",
    "true",
    "com/sun/media/jai/iterator/WrapperWRI",
    "ORDSYS",
    "bf38b4e162f149c7afb510f1e043fbd6",
    "true",
    "javax/media/jai/iterator/RectIterFactory",
    "ORDSYS",
    "ee3efcdc41b17e13a2f2afaaa5a327fc",
    "true",
    "com/sun/media/jai/iterator/WritableRectIterFallback",
    "ORDSYS",
    "be48f0398df194477caf96848c4def97",
    "true"};

/**
 * Three-string records listing only javax/media/jai/iterator classes; the
 * com/sun/media/jai/iterator classes named in the check list get no record here. Every record
 * shares the module name, and each entry name is jtcentry_ plus the token, the package with
 * underscores and the simple class name.
 */
static String [] moduleClassAttributes = 
  { "javax/media/jai/iterator/WritableRookIter",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_WritableRookIter",
    "javax/media/jai/iterator/RandomIterFactory",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_RandomIterFactory",
    "javax/media/jai/iterator/RandomIter",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_RandomIter",
    "javax/media/jai/iterator/RectIterFactory",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_RectIterFactory",
    "javax/media/jai/iterator/RookIterFactory",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_RookIterFactory",
    "javax/media/jai/iterator/WritableRectIter",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_WritableRectIter",
    "javax/media/jai/iterator/WritableRandomIter",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_WritableRandomIter",
    "javax/media/jai/iterator/RectIter",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_RectIter",
    "javax/media/jai/iterator/RookIter",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_RookIter",
    "javax/media/jai/iterator/JaiI18N",
    "-105cba7fc8d-ordsys-javax-media-jai-iterator",
    "jtcentry_105cba7fc8d_javax_media_jai_iterator_JaiI18N"};

/**
 * Action entry point; exceptions from runAndReport reach the caller unchanged.
 */
public String act() throws Exception

{
  // The String produced by runAndReport is dropped here.
  runAndReport();
  return null;
}

/**
 * Sole reader of the static fields; returns the inherited run's result.
 */
public String runAndReport() throws Exception

{
  // Both arrays are String[], so their order in this call is not checked by the compiler.
  return run(packageName,schema,libraryName,platformDescription,
    fragileSetCheckList,moduleClassAttributes);
}

/**
 * Reports failure only through standard output and never to its caller.
 */
public void run()

{
  // Errors are not caught, only Exception.
  try

  {
    runAndReport();
  }
  catch (Exception e)

  {
    // Prints the summary line, then the stack trace to the same stream.
    System.out.println("-- e: " + e);
    e.printStackTrace( System.out );
  }

}

}
