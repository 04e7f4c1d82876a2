/*
 * Supplies fixed deployment data for the javax.media.jai.operator package and runs the installer
 * step inherited from Installer with it. The only state is six static values: the package name,
 * the schema, a library path, a platform string and two flat string tables. runAndReport passes
 * all six, in that order, to the six-argument run and returns its string. The two other entry
 * points both go through runAndReport and differ only in how they treat the outcome: act discards
 * the string and lets exceptions escape, while the no-argument run catches any Exception and
 * prints it. No call order is needed, but any change to the static fields must happen before
 * runAndReport reads them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer to reach the six-argument run it calls, and implements Deploy.Action through
 * act. Both act and the no-argument run funnel into runAndReport, so the same six values are
 * passed whichever entry point starts the work.
 */
public class javax_media_jai_operator_Installer extends Installer implements Deploy.Action {
  /**
   * Dotted form of the package being deployed. The same package also appears as literals in other
   * forms: with slashes in the table paths, with underscores in libraryName and the entry names,
   * and with dashes in the second column of moduleClassAttributes. None of these is derived from
   * this field, so renaming the package means editing every copy by hand. The fields are static,
   * package-private and not final, and runAndReport reads them when it is called, so a
   * reassignment takes effect on the next call.
   */
  static String packageName = "javax.media.jai.operator";

  /**
   * Schema for the package's own classes; it matches the schema column of those rows in
   * fragileSetCheckList. It also appears lowercased, as a separate literal, inside libraryName and
   * the module strings, so changing it here alone leaves those strings unchanged.
   */
  static String schema = "ORDSYS";

  /**
   * Relative path of a .dll file, passed unchanged as the third argument. Its name repeats the
   * token 105cba7fc8d, the lowercased schema and the package with underscores. The same token
   * appears in every row of moduleClassAttributes, so these literals must be kept in step with
   * each other.
   */
  static String libraryName =
    "lib/orajox10_105cba7fc8d_ordsys_javax_media_jai_operator.dll";

  /**
   * Kept as one literal and passed unchanged as the fourth argument; nothing in this class parses,
   * splits or checks it.
   */
  static String platformDescription =
    "Windows NT x86 MD5_7c9fef72483c23593c077066428ef401";

  /**
   * Flat table read in rows of four strings. Each row holds a class's internal name with slashes
   * (nested classes use $, as in Rectangle2D$Float), the schema that owns it, a 32-character hex
   * string, and a "true" or "false" flag. In the rows as listed, every java/ class sits under SYS
   * with "false", and every javax/media/jai or com/sun class sits under ORDSYS with "true". For
   * example, "java/util/Iterator", "SYS", …, "false" is one whole row. Grouping exists only by
   * position, so adding or dropping one string shifts every later value into the wrong slot of its
   * row.
   */
  static String[] fragileSetCheckList = 
  { "javax/media/jai/operator/MagnitudeSquaredDescriptor", "ORDSYS","ac2bf41a1b03759d45d4ceb3b3c8efc2", "true",
    "java/util/Iterator", "SYS", "2e80b570ced47c05eabc04cc1510f4f4", "false",
    "javax/media/jai/operator/ErrorDiffusionDescriptor", "ORDSYS","f0baa5752665999d7ca6468fbb062210", "true",
    "java/awt/Shape", "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false",
    "javax/media/jai/operator/MinDescriptor", "ORDSYS","4041e7078b3d89878c884c3b34b6cea3", "true",
    "javax/media/jai/operator/AndDescriptor", "ORDSYS","5b59bfa9bb411a3890bddfffff9ec705", "true",
    "javax/media/jai/operator/FilteredSubsamplePropertyGenerator", "ORDSYS","231cbf79c963f0281b2614a616035440", "true",
    "javax/media/jai/PropertyChangeEmitter", "ORDSYS","f4bfd9567c55df3b284b52122e9d66be", "true",
    "javax/media/jai/operator/IIPResolutionDescriptor", "ORDSYS","0b0fafa8f3f9d3c58c6f1474aefc93a6", "true",
    "java/lang/ArrayIndexOutOfBoundsException", "SYS", "4317f9a337e2cc64b0a28c099e3d15de", "false",
    "javax/media/jai/operator/MaxFilterShape", "ORDSYS","51ab50e34aca90b09cd9fb4ba2a7b87a", "true",
    "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
    "java/awt/image/renderable/ParameterBlock", "SYS", "83afb875be2f1c8cdb80a34e215af828", "false",
    "javax/media/jai/util/Range", "ORDSYS","1bb212d864cf58701f60bf926f05c906", "true",
    "javax/media/jai/operator/ComplexPropertyGenerator", "ORDSYS","0b77c1a89c9f14509046109bdc51be75", "true",
    "com/sun/media/jai/util/AreaOpPropertyGenerator", "ORDSYS","7a5dfa5cba8e66126610a279d58afdd6", "true",
    "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
    "javax/media/jai/operator/ShearPropertyGenerator", "ORDSYS","a77f4a3d6fd3b946b21c76ad7515f16a", "true",
    "javax/media/jai/JAI", "ORDSYS","d51c9d298a2baf2d2322958ae5c52d13", "true",
    "javax/media/jai/operator/CompositeDestAlpha", "ORDSYS","bc93f84cf035306b5c9668a77e2c8dfc", "true",
    "javax/media/jai/operator/TransposePropertyGenerator", "ORDSYS","03c836f665587412569e0e78d746ea6e", "true",
    "javax/media/jai/operator/SubsampleAveragePropertyGenerator", "ORDSYS","eb0085bd9b6db1b73267c2e205960c3b", "true",
    "javax/media/jai/RenderableOp", "ORDSYS","c9ed7e24d7f22d84f5a8024508b14161", "true",
    "javax/media/jai/OperationNode", "ORDSYS","9aceaabea4245f52d4c6b3b08c4b659b", "true",
    "java/util/Vector", "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false",
    "javax/media/jai/WarpOpImage", "ORDSYS","d130ea139d553ad7aa7d3dc2bbb1a04c", "true",
    "javax/media/jai/operator/AddConstDescriptor", "ORDSYS","8f7a813ae8cf2fb4db15aca59dda88e5", "true",
    "javax/media/jai/operator/DilateDescriptor", "ORDSYS","ce20579ae05ac26e41bb6b6d2c97050a", "true",
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false",
    "javax/media/jai/operator/BandMergeDescriptor", "ORDSYS","5338695353626cc6f348750f1c6a2fa5", "true",
    "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",
    "javax/media/jai/WritablePropertySource", "ORDSYS","955166eabe3e14ff5a1951cb6503f4b2", "true",
    "java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d", "false",
    "javax/media/jai/operator/NotDescriptor", "ORDSYS","c680c7800a36002ae0f88b78721323d4", "true",
    "java/io/File", "SYS", "dd1b1955c1ab8ab23977ac2b83efc6b6", "false",
    "javax/media/jai/operator/ScaleDescriptor", "ORDSYS","1a4a6a4a1534016ebf5abf9184b754e4", "true",
    "javax/media/jai/operator/WarpPropertyGenerator", "ORDSYS","714f899329def1d713b47aca6057ffbf", "true",
    "javax/media/jai/operator/ImageFunctionDescriptor", "ORDSYS","d859379d894bd35d379dcd20c44aab4e", "true",
    "javax/media/jai/operator/SubtractDescriptor", "ORDSYS","51492e429815bbdfdc786684913e3ce0", "true",
    "java/awt/Image", "SYS", "58662ab5c6170f0dbcd576f0cdf3748d", "false",
    "javax/media/jai/operator/CropDescriptor", "ORDSYS","c0d9f9bc5fa107cba5495186754ee0ee", "true",
    "javax/media/jai/operator/JPEGDescriptor", "ORDSYS","d91cc93680d6db2c2fc78b1e745ed25c", "true",
    "javax/media/jai/operator/AbsoluteDescriptor", "ORDSYS","8d1355c7638532f3d9721cc2b0f2f941", "true",
    "javax/media/jai/KernelJAI", "ORDSYS","5733be2015af26dbc01bcb3ebf9ae463", "true",
    "javax/media/jai/operator/AWTImageDescriptor", "ORDSYS","7bf2ecdf53d75fbdfc60fddec0a0467c", "true",
    "javax/media/jai/operator/ColorConvertDescriptor", "ORDSYS","9061e5a6a45d4956cfc8a81c81b026d7", "true",
    "javax/media/jai/operator/DFTScalingType", "ORDSYS","d584ea82c7cf8f0298737365ee933b3b", "true",
    "javax/media/jai/operator/FileLoadDescriptor", "ORDSYS","7795dae74fc4f5d36458759a38248e8d", "true",
    "javax/media/jai/operator/BoxFilterDescriptor", "ORDSYS","a428ee9fbdf832108df9dc190113b8cd", "true",
    "javax/media/jai/operator/MedianFilterShape", "ORDSYS","821318cff9cd54e0a0dfab9019e604f4", "true",
    "javax/media/jai/operator/SubtractFromConstDescriptor", "ORDSYS","b41205563cbf8e30e0fd5a4f8d9a4ac0", "true",
    "javax/media/jai/operator/RotateDescriptor", "ORDSYS","d00fddf5f0754b06ac8690e519b4c28b", "true",
    "javax/media/jai/ParameterList", "ORDSYS","8f82d30d242b77b17b9dfdba0ec5fb9b", "true",
    "javax/media/jai/ImageJAI", "ORDSYS","8d6e4e46f7f11fd41f0ffac71ce068d0", "true",
    "javax/media/jai/operator/DivideIntoConstDescriptor", "ORDSYS","1dd990a92cc4507874d1b496acfd40fb", "true",
    "javax/media/jai/operator/SubtractConstDescriptor", "ORDSYS","b1eeab4b86d3872bd463d81ecca3ce66", "true",
    "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false",
    "java/awt/image/renderable/RenderableImage", "SYS", "0a5f246dd8f804adbd7d161fea2cf696", "false",
    "javax/media/jai/LookupTableJAI", "ORDSYS","682f026d8a24711b547970b841f6734b", "true",
    "javax/media/jai/PixelAccessor", "ORDSYS","100492c8160203310df7115980f20ec1", "true",
    "javax/media/jai/operator/DCTDescriptor", "ORDSYS","b550487af06715d505e3b3bfe8f643a4", "true",
    "javax/media/jai/operator/MultiplyConstDescriptor", "ORDSYS","58679bca22bfc3c2aabdbbdd4e75d082", "true",
    "javax/media/jai/operator/IIPDescriptor", "ORDSYS","e443ed3fe3d5823bf6ade4026f4879cc", "true",
    "javax/media/jai/operator/ShearDescriptor", "ORDSYS","186db27d2309a362dd240def98d15518", "true",
    "javax/media/jai/operator/DFTDescriptor", "ORDSYS","1404bf69036d66fe59a499b927ea45d5", "true",
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
    "javax/media/jai/operator/URLDescriptor", "ORDSYS","1863aedda08076a8c92e5179d728dbe7", "true",
    "javax/media/jai/operator/MinFilterDescriptor", "ORDSYS","93cde929dcb02c0f5be506ec46f4a60c", "true",
    "javax/media/jai/BorderExtender", "ORDSYS","56c1e3e6e04a7fef0938019f79ba3f4c", "true",
    "java/awt/geom/RectangularShape", "SYS", "3778a033eef7348f5b800cbcc444ade5", "false",
    "javax/media/jai/operator/BinarizeDescriptor", "ORDSYS","9059fbabb0f70574877e4e93fcd01d6a", "true",
    "javax/media/jai/operator/InvertDescriptor", "ORDSYS","41d6a4580e381bb66cfb3d42082615ae", "true",
    "javax/media/jai/ROIShape", "ORDSYS","85085b1280b4e93f0f99f464b6a5557a", "true",
    "javax/media/jai/operator/PhaseDescriptor", "ORDSYS","c6cef935cf88626a95c07ae4ad823b8a", "true",
    "javax/media/jai/operator/MaxDescriptor", "ORDSYS","5e471ee9e7dcce4d2da14f2437181934", "true",
    "java/util/List", "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false",
    "javax/media/jai/operator/DivideByConstDescriptor", "ORDSYS","5a9b454c5dc6b7f640a7fdaa9535409a", "true",
    "java/awt/geom/Area", "SYS", "1c6b75d308861a0010a4407b6325d73b", "false",
    "javax/media/jai/operator/ErodeDescriptor", "ORDSYS","7d831128b8d353ffe6f8e7e447a492e7", "true",
    "javax/media/jai/operator/GIFDescriptor", "ORDSYS","03043e04c762b24f8742e033bae66d5e", "true",
    "javax/media/jai/operator/FileStoreDescriptor", "ORDSYS","242dee4bca10d0036fc98c66bbb15461", "true",
    "javax/media/jai/operator/AffineDescriptor", "ORDSYS","8ae60e49b9ac9a2459c9f16e43a28225", "true",
    "javax/media/jai/operator/CompositeDescriptor", "ORDSYS","9baaa6ca0d403889bcd3591621e9e07a", "true",
    "java/lang/Double", "SYS", "b3cea9429978b694de50aebffc67e99f", "false",
    "javax/media/jai/operator/ConjugateDescriptor", "ORDSYS","7c0fdcd439f5ae9b481c80a68c43fde4", "true",
    "javax/media/jai/operator/BMPDescriptor", "ORDSYS","3c70074331daadbd9bf92c18813f0e6f", "true",
    "java/util/EventListener", "SYS", "bbcc16a1d23cd62408a3a789d5b50b3e", "false",
    "javax/media/jai/operator/AndConstDescriptor", "ORDSYS","89e0de93b337619bb2ee7d1e499d8740", "true",
    "java/awt/geom/Rectangle2D$Float", "SYS", "f3c09d3dd0860fe61cf571c4ac5fb0b4", "false",
    "javax/media/jai/operator/WarpDescriptor", "ORDSYS","6766926e9c69f598ce0e59c2d37a0419", "true",
    "javax/media/jai/operator/MultiplyComplexDescriptor", "ORDSYS","03562063b6f9d8bf9bd9ff3c34d03eac", "true",
    "java/util/RandomAccess", "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false",
    "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false",
    "javax/media/jai/operator/FormatDescriptor", "ORDSYS","2d3e7d358efd13f5dbdd58496adf8429", "true",
    "javax/media/jai/operator/DivideDescriptor", "ORDSYS","4b2ec710ddf83540af02d65579687ba8", "true",
    "javax/media/jai/operator/LogDescriptor", "ORDSYS","542150d5f90d3aacbf084114bc3e3853", "true",
    "javax/media/jai/operator/ColorQuantizerDescriptor", "ORDSYS","3c431f83d9d7ec2bfabb88bb48fb855d", "true",
    "java/beans/PropertyChangeListener", "SYS", "c6e13dc5b945820bc3ff6ba08daf0e7a", "false",
    "javax/media/jai/operator/BorderDescriptor", "ORDSYS","f1c3d6478d35d0c0f68708a6e805353a", "true",
    "javax/media/jai/OperationDescriptor", "ORDSYS","56d95673f0f5e4ad54124e469d0e4f99", "true",
    "javax/media/jai/operator/SubsampleAverageDescriptor", "ORDSYS","ab834121df0aaf7164dbb219e455021a", "true",
    "javax/media/jai/ImageFunction", "ORDSYS","d5f6cbfb7dd7a0fea702b840d9a1189d", "true",
    "com/sun/media/jai/util/PropertyGeneratorImpl", "ORDSYS","85f4817b5923a698b85919bb078a65a7", "true",
    "javax/media/jai/RenderedOp", "ORDSYS","e61496e868c8a5927a4519773cd841cc", "true",
    "javax/media/jai/operator/ConstantDescriptor", "ORDSYS","3d487ad17595810cb11df31e5cd53501", "true",
    "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
    "java/awt/geom/Rectangle2D", "SYS", "0f069eff94e6581f516a8277810d21ad", "false",
    "javax/media/jai/operator/HistogramDescriptor", "ORDSYS","09ffb60cc21d6f3763f89148c51ab9cf", "true",
    "javax/media/jai/operator/ImageFunctionPropertyGenerator", "ORDSYS","d132f145d2f110e2364f933c5bf91706", "true",
    "javax/media/jai/operator/PatternDescriptor", "ORDSYS","e8674a6092bdc056c707f1d03e991fc8", "true",
    "javax/media/jai/operator/AddDescriptor", "ORDSYS","059576136f5b36d521d6b35f24233989", "true",
    "javax/media/jai/operator/ExpDescriptor", "ORDSYS","edbe867d52e54ae5d8055ffa7d607961", "true",
    "javax/media/jai/operator/LookupDescriptor", "ORDSYS","168fbc90ba4f2c8396f93f2d13ef9f30", "true",
    "javax/media/jai/operator/PNMDescriptor", "ORDSYS","2c154c337a9a4cb7dfebfa3327cccabb", "true",
    "javax/media/jai/operator/NullDescriptor", "ORDSYS","2799c8f7e83db1947ef3e07d673b7b2b", "true",
    "javax/media/jai/OperationDescriptorImpl", "ORDSYS","9ea367dd53387af9877c19ed25a5cd9d", "true",
    "java/util/AbstractCollection", "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false",
    "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
    "javax/media/jai/operator/AddCollectionDescriptor", "ORDSYS","b880d8f82de24092390df87cc8bf1ae3", "true",
    "java/util/AbstractList", "SYS", "f585fa141f0dcf3ee915a223c858521a", "false",
    "javax/media/jai/operator/MeanDescriptor", "ORDSYS","026d13f56ccf65bd1744debb96b109c0", "true",
    "javax/media/jai/operator/UnsharpMaskDescriptor", "ORDSYS","16d25ba56f66944e09e6ab892c2ab63e", "true",
    "javax/media/jai/operator/XorConstDescriptor", "ORDSYS","4a5d086440c2077f0e14a4b553637fbf", "true",
    "javax/media/jai/operator/MosaicDescriptor", "ORDSYS","9b1205dfe4d34707dd11efe066c3097b", "true",
    "javax/media/jai/operator/OrderedDitherDescriptor", "ORDSYS","4622a3723361b88bed37d159cbe081a1", "true",
    "javax/media/jai/operator/OrConstDescriptor", "ORDSYS","255d58e0d282a29fa5d1324027da6f90", "true",
    "javax/media/jai/ParameterListDescriptor", "ORDSYS","f4cd0ceccdd446d930a628c436f10123", "true",
    "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
    "javax/media/jai/ColorCube", "ORDSYS","6b0ab4e0f613fe500a0151512b4071c9", "true",
    "javax/media/jai/operator/EncodeDescriptor", "ORDSYS","4ea3cd7ec10dd23d66107cf8814fd233", "true",
    "javax/media/jai/ParameterBlockJAI", "ORDSYS","42858803002d0864cdddd62b7469749b", "true",
    "javax/media/jai/EnumeratedParameter", "ORDSYS","9128b3c27f6eef6e3680aa77caa43a97", "true",
    "javax/media/jai/operator/MinFilterShape", "ORDSYS","e099a2b72ef70c8916797f3ac2d27390", "true",
    "com/sun/media/jai/codec/ImageCodec", "ORDSYS","8c2abfa929d880f0511eccd6b816e162", "true",
    "javax/media/jai/operator/PeriodicShiftDescriptor", "ORDSYS","22d65fe618df6af1f22569b3a305f405", "true",
    "javax/media/jai/Histogram", "ORDSYS","11fcdfe9fb43e71c64213bb3a9d91e21", "true",
    "java/lang/Number", "SYS", "741610a19bdc9d9233c7929ab21577c4", "false",
    "javax/media/jai/operator/OrDescriptor", "ORDSYS","a678ac8a2920d21c0a16195ac274fdb5", "true",
    "javax/media/jai/operator/DivideComplexDescriptor", "ORDSYS","5cdd489ecc58ef08396210cf331d8e47", "true",
    "javax/media/jai/operator/IDFTPropertyGenerator", "ORDSYS","ec98d95a6e38cd89df65667d5c114592", "true",
    "javax/media/jai/ROI", "ORDSYS","cab9f6e311b9d4167559a48026c89e11", "true",
    "javax/media/jai/operator/XorDescriptor", "ORDSYS","17acb476ec97ff461e16b15c26a43a14", "true",
    "javax/media/jai/operator/PNGDescriptor", "ORDSYS","b4d8987e94e34ca30e2c7d1763ce0a47", "true",
    "java/net/URL", "SYS", "491115c96e16d1b3bff1c5d554b4a02a", "false",
    "javax/media/jai/operator/PiecewiseDescriptor", "ORDSYS","72834676f68c69fc2e1fa8fa9c9f012b", "true",
    "javax/media/jai/operator/MatchCDFDescriptor", "ORDSYS","f297024767711dd0492453c721755d57", "true",
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
    "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false",
    "javax/media/jai/operator/ScalePropertyGenerator", "ORDSYS","b589a70e7c99046f55abe0a954c960f0", "true",
    "javax/media/jai/operator/TransposeDescriptor", "ORDSYS","86205df86d295a6006af304728e0a353", "true",
    "javax/media/jai/operator/BandSelectDescriptor", "ORDSYS","dca408750647edba19033950b7f57d9c", "true",
    "javax/media/jai/operator/AddConstToCollectionDescriptor", "ORDSYS","4d551ce65d7d79c031ef26cdbee92beb", "true",
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d", "true",
    "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false",
    "javax/media/jai/GeometricOpImage", "ORDSYS","9113e83cdab9b9b4a4962fb0aac6913a", "true",
    "javax/media/jai/Interpolation", "ORDSYS","c93f09742efbf273e699581688417964", "true",
    "javax/media/jai/PropertySource", "ORDSYS","f0df6139af86a10cc58b5cad36f91af1", "true",
    "javax/media/jai/operator/GradientMagnitudeDescriptor", "ORDSYS","c3bf075a8ed792f6895e29b1748d9ce1", "true",
    "javax/media/jai/operator/TranslateDescriptor", "ORDSYS","7df9263057fccc18517035e64ffd17f2", "true",
    "javax/media/jai/operator/ShearDir", "ORDSYS","0ca34263d346f5157bd0b9929047f495", "true",
    "javax/media/jai/operator/MedianFilterDescriptor", "ORDSYS","aeee18e89b20655c071e58d2023e7dee", "true",
    "javax/media/jai/operator/IDCTDescriptor", "ORDSYS","0f31fc1951ac5c4a19eb00c5608c4f1e", "true",
    "javax/media/jai/operator/ThresholdDescriptor", "ORDSYS","b72b1a75a367fec8b950cb46cc09f0b4", "true",
    "javax/media/jai/operator/RotatePropertyGenerator", "ORDSYS","e14c241388206f687d6d4858d624b1ed", "true",
    "java/awt/RenderingHints", "SYS", "7c12730625e3762b43d4aa05b6850f72", "false",
    "javax/media/jai/operator/SubsampleBinaryToGrayDescriptor", "ORDSYS","a49395550bc26467a4acfa2350d21212", "true",
    "javax/media/jai/operator/TransposeType", "ORDSYS","352d723c823b201360604c7973656357", "true",
    "javax/media/jai/operator/OverlayDescriptor", "ORDSYS","6a7961a204b910fbe11f4fe15d72e723", "true",
    "javax/media/jai/OpImage", "ORDSYS","5f752389d93dd3d4f9079e33a507e7ef", "true",
    "javax/media/jai/operator/MosaicType", "ORDSYS","47a7703fe2649f94dc7afdfd12615d64", "true",
    "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false",
    "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
    "javax/media/jai/PlanarImage", "ORDSYS","39eecd6f51cbe988a13e1c6ce0850cb4", "true",
    "javax/media/jai/operator/SubsampleBinaryToGrayPropertyGenerator", "ORDSYS","d4e93145ba507fa4d4943939c14a4c89", "true",
    "javax/media/jai/operator/ClampDescriptor", "ORDSYS","4abd64868491a7fcefd4bb265c8adb62", "true",
    "javax/media/jai/operator/FPXDescriptor", "ORDSYS","f7b8c6c0b628c1a97206f162148b691f", "true",
    "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",
    "javax/media/jai/operator/ExtremaDescriptor", "ORDSYS","56eb37d88a1831cf2b59c1bf6cad0d53", "true",
    "javax/media/jai/operator/ConvolveDescriptor", "ORDSYS","07bc187e609536206484ca12c36c5767", "true",
    "javax/media/jai/operator/RescaleDescriptor", "ORDSYS","df30be35d334aa198b940d887c396c58", "true",
    "javax/media/jai/operator/IDFTDescriptor", "ORDSYS","2a6fada3339521f1ef39e92327b49d9f", "true",
    "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false",
    "javax/media/jai/operator/TranslatePropertyGenerator", "ORDSYS","b44bd87377519641f77cb1c11c2ea2f8", "true",
    "javax/media/jai/operator/RenderableDescriptor", "ORDSYS","6a90da7656ab4871ab133b15599f8972", "true",
    "javax/media/jai/operator/AffinePropertyGenerator", "ORDSYS","6f39100a29a66a9984ac05b9f8a8786d", "true",
    "javax/media/jai/PropertyGenerator", "ORDSYS","64145550ecbfb1912e21d1b6bc51f344", "true",
    "javax/media/jai/operator/TIFFDescriptor", "ORDSYS","bae219d0f96cbbf2b1f7184e11104ea0", "true",
    "javax/media/jai/RegistryElementDescriptor", "ORDSYS","9b12647b5b251227c6f6944a8166c44d", "true",
    "javax/media/jai/operator/MagnitudeDescriptor", "ORDSYS","9d200c63c77eb2151666f0f07fe5502d", "true",
    "javax/media/jai/operator/DFTDataNature", "ORDSYS","765caa4903bf97c7018b1bb922c14ff1", "true",
    "javax/media/jai/operator/MultiplyDescriptor", "ORDSYS","7399623d8f30b0c17c8c31fbc07e6076", "true",
    "javax/media/jai/operator/BandCombineDescriptor", "ORDSYS","94ea04ff91bbaab23af7793c6aedf541", "true",
    "java/awt/geom/AffineTransform", "SYS", "a994396cad7bbb009d916112aefd50da", "false",
    "java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e", "false",
    "javax/media/jai/operator/PolarToComplexDescriptor", "ORDSYS","38a5486b4d11935a86e8041c97d0d28a", "true",
    "javax/media/jai/operator/JaiI18N", "ORDSYS","a2bea79a429a68ab7c2deeb7ff3735f5", "true",
    "javax/media/jai/operator/FilteredSubsampleDescriptor", "ORDSYS","a9fa2bd6ee868cedf7f36d51b6ef00ec", "true",
    "javax/media/jai/operator/MaxFilterDescriptor", "ORDSYS","783ec94358c17f8b0dc6b4e6ff0c46a3", "true",
    "javax/media/jai/operator/ColorQuantizerType", "ORDSYS","1a81ae77ee22870c528570bd988a36c6", "true",
    "javax/media/jai/operator/StreamDescriptor", "ORDSYS","34a5fadbeaad94cfd753a3fa72e73128", "true",
    "javax/media/jai/operator/DFTPropertyGenerator", "ORDSYS","c737f27b7ec820a5a88e0d81bfda8589", "true"
  };

  /**
   * Flat table read in rows of three strings, covering only classes in javax/media/jai/operator.
   * The second string is the same in every row: a dash, the token 105cba7fc8d, the lowercased
   * schema, and the package with dashes. The third string is "jtcentry_", then the same token,
   * then the class path with slashes turned into underscores. For example,
   * javax/media/jai/operator/AndDescriptor gives
   * jtcentry_105cba7fc8d_javax_media_jai_operator_AndDescriptor. These values are literals rather
   * than computed, so a new class needs a hand-built row that follows this pattern, and the array
   * length must stay a multiple of three.
   */
  static String[] moduleClassAttributes = 
  { "javax/media/jai/operator/IIPResolutionDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_IIPResolutionDescriptor",
    "javax/media/jai/operator/ErodeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ErodeDescriptor",
    "javax/media/jai/operator/AddCollectionDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AddCollectionDescriptor",
    "javax/media/jai/operator/MeanDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MeanDescriptor",
    "javax/media/jai/operator/SubtractFromConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubtractFromConstDescriptor",
    "javax/media/jai/operator/RenderableDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_RenderableDescriptor",
    "javax/media/jai/operator/MagnitudeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MagnitudeDescriptor",
    "javax/media/jai/operator/BMPDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BMPDescriptor",
    "javax/media/jai/operator/TIFFDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_TIFFDescriptor",
    "javax/media/jai/operator/IDFTPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_IDFTPropertyGenerator",
    "javax/media/jai/operator/AndDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AndDescriptor",
    "javax/media/jai/operator/PhaseDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PhaseDescriptor",
    "javax/media/jai/operator/FilteredSubsamplePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_FilteredSubsamplePropertyGenerator",
    "javax/media/jai/operator/ConvolveDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ConvolveDescriptor",
    "javax/media/jai/operator/ConstantDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ConstantDescriptor",
    "javax/media/jai/operator/ComplexPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ComplexPropertyGenerator",
    "javax/media/jai/operator/MosaicType", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MosaicType",
    "javax/media/jai/operator/DilateDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DilateDescriptor",
    "javax/media/jai/operator/NullDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_NullDescriptor",
    "javax/media/jai/operator/MultiplyDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MultiplyDescriptor",
    "javax/media/jai/operator/EncodeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_EncodeDescriptor",
    "javax/media/jai/operator/AffineDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AffineDescriptor",
    "javax/media/jai/operator/MinFilterDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MinFilterDescriptor",
    "javax/media/jai/operator/FormatDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_FormatDescriptor",
    "javax/media/jai/operator/DivideComplexDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DivideComplexDescriptor",
    "javax/media/jai/operator/ThresholdDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ThresholdDescriptor",
    "javax/media/jai/operator/HistogramDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_HistogramDescriptor",
    "javax/media/jai/operator/ClampDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ClampDescriptor",
    "javax/media/jai/operator/URLDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_URLDescriptor",
    "javax/media/jai/operator/ImageFunctionDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ImageFunctionDescriptor",
    "javax/media/jai/operator/IIPDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_IIPDescriptor",
    "javax/media/jai/operator/SubtractDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubtractDescriptor",
    "javax/media/jai/operator/SubsampleAverageDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubsampleAverageDescriptor",
    "javax/media/jai/operator/ColorQuantizerDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ColorQuantizerDescriptor",
    "javax/media/jai/operator/CompositeDestAlpha", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_CompositeDestAlpha",
    "javax/media/jai/operator/AWTImageDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AWTImageDescriptor",
    "javax/media/jai/operator/MedianFilterShape", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MedianFilterShape",
    "javax/media/jai/operator/DCTDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DCTDescriptor",
    "javax/media/jai/operator/MultiplyComplexDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MultiplyComplexDescriptor",
    "javax/media/jai/operator/MaxFilterShape", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MaxFilterShape",
    "javax/media/jai/operator/NotDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_NotDescriptor",
    "javax/media/jai/operator/MaxFilterDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MaxFilterDescriptor",
    "javax/media/jai/operator/ScalePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ScalePropertyGenerator",
    "javax/media/jai/operator/AbsoluteDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AbsoluteDescriptor",
    "javax/media/jai/operator/AddDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AddDescriptor",
    "javax/media/jai/operator/MatchCDFDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MatchCDFDescriptor",
    "javax/media/jai/operator/OrDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_OrDescriptor",
    "javax/media/jai/operator/BandMergeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BandMergeDescriptor",
    "javax/media/jai/operator/LogDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_LogDescriptor",
    "javax/media/jai/operator/DFTPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DFTPropertyGenerator",
    "javax/media/jai/operator/DFTScalingType", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DFTScalingType",
    "javax/media/jai/operator/SubsampleAveragePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubsampleAveragePropertyGenerator",
    "javax/media/jai/operator/CropDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_CropDescriptor",
    "javax/media/jai/operator/AndConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AndConstDescriptor",
    "javax/media/jai/operator/FPXDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_FPXDescriptor",
    "javax/media/jai/operator/WarpPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_WarpPropertyGenerator",
    "javax/media/jai/operator/JaiI18N", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_JaiI18N",
    "javax/media/jai/operator/WarpDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_WarpDescriptor",
    "javax/media/jai/operator/BorderDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BorderDescriptor",
    "javax/media/jai/operator/BandCombineDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BandCombineDescriptor",
    "javax/media/jai/operator/RotatePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_RotatePropertyGenerator",
    "javax/media/jai/operator/SubtractConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubtractConstDescriptor",
    "javax/media/jai/operator/MosaicDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MosaicDescriptor",
    "javax/media/jai/operator/BoxFilterDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BoxFilterDescriptor",
    "javax/media/jai/operator/LookupDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_LookupDescriptor",
    "javax/media/jai/operator/ShearPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ShearPropertyGenerator",
    "javax/media/jai/operator/PolarToComplexDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PolarToComplexDescriptor",
    "javax/media/jai/operator/BinarizeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BinarizeDescriptor",
    "javax/media/jai/operator/InvertDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_InvertDescriptor",
    "javax/media/jai/operator/XorDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_XorDescriptor",
    "javax/media/jai/operator/PNMDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PNMDescriptor",
    "javax/media/jai/operator/AddConstToCollectionDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AddConstToCollectionDescriptor",
    "javax/media/jai/operator/CompositeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_CompositeDescriptor",
    "javax/media/jai/operator/UnsharpMaskDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_UnsharpMaskDescriptor",
    "javax/media/jai/operator/TranslateDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_TranslateDescriptor",
    "javax/media/jai/operator/TranslatePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_TranslatePropertyGenerator",
    "javax/media/jai/operator/BandSelectDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_BandSelectDescriptor",
    "javax/media/jai/operator/RescaleDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_RescaleDescriptor",
    "javax/media/jai/operator/ScaleDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ScaleDescriptor",
    "javax/media/jai/operator/ExtremaDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ExtremaDescriptor",
    "javax/media/jai/operator/ColorConvertDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ColorConvertDescriptor",
    "javax/media/jai/operator/XorConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_XorConstDescriptor",
    "javax/media/jai/operator/MinFilterShape", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MinFilterShape",
    "javax/media/jai/operator/AddConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AddConstDescriptor",
    "javax/media/jai/operator/MagnitudeSquaredDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MagnitudeSquaredDescriptor",
    "javax/media/jai/operator/FilteredSubsampleDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_FilteredSubsampleDescriptor",
    "javax/media/jai/operator/JPEGDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_JPEGDescriptor",
    "javax/media/jai/operator/PNGDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PNGDescriptor",
    "javax/media/jai/operator/OrConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_OrConstDescriptor",
    "javax/media/jai/operator/GradientMagnitudeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_GradientMagnitudeDescriptor",
    "javax/media/jai/operator/ImageFunctionPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ImageFunctionPropertyGenerator",
    "javax/media/jai/operator/SubsampleBinaryToGrayPropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubsampleBinaryToGrayPropertyGenerator",
    "javax/media/jai/operator/PeriodicShiftDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PeriodicShiftDescriptor",
    "javax/media/jai/operator/SubsampleBinaryToGrayDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_SubsampleBinaryToGrayDescriptor",
    "javax/media/jai/operator/PatternDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PatternDescriptor",
    "javax/media/jai/operator/TransposeType", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_TransposeType",
    "javax/media/jai/operator/DivideIntoConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DivideIntoConstDescriptor",
    "javax/media/jai/operator/MinDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MinDescriptor",
    "javax/media/jai/operator/IDCTDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_IDCTDescriptor",
    "javax/media/jai/operator/DFTDataNature", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DFTDataNature",
    "javax/media/jai/operator/DivideDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DivideDescriptor",
    "javax/media/jai/operator/ShearDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ShearDescriptor",
    "javax/media/jai/operator/MedianFilterDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MedianFilterDescriptor",
    "javax/media/jai/operator/IDFTDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_IDFTDescriptor",
    "javax/media/jai/operator/GIFDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_GIFDescriptor",
    "javax/media/jai/operator/TransposeDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_TransposeDescriptor",
    "javax/media/jai/operator/ShearDir", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ShearDir",
    "javax/media/jai/operator/ExpDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ExpDescriptor",
    "javax/media/jai/operator/MaxDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MaxDescriptor",
    "javax/media/jai/operator/DFTDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DFTDescriptor",
    "javax/media/jai/operator/ColorQuantizerType", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ColorQuantizerType",
    "javax/media/jai/operator/FileStoreDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_FileStoreDescriptor",
    "javax/media/jai/operator/OverlayDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_OverlayDescriptor",
    "javax/media/jai/operator/DivideByConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_DivideByConstDescriptor",
    "javax/media/jai/operator/ConjugateDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ConjugateDescriptor",
    "javax/media/jai/operator/FileLoadDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_FileLoadDescriptor",
    "javax/media/jai/operator/TransposePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_TransposePropertyGenerator",
    "javax/media/jai/operator/StreamDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_StreamDescriptor",
    "javax/media/jai/operator/PiecewiseDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_PiecewiseDescriptor",
    "javax/media/jai/operator/OrderedDitherDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_OrderedDitherDescriptor",
    "javax/media/jai/operator/AffinePropertyGenerator", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_AffinePropertyGenerator",
    "javax/media/jai/operator/ErrorDiffusionDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_ErrorDiffusionDescriptor",
    "javax/media/jai/operator/RotateDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_RotateDescriptor",
    "javax/media/jai/operator/MultiplyConstDescriptor", "-105cba7fc8d-ordsys-javax-media-jai-operator", "jtcentry_105cba7fc8d_javax_media_jai_operator_MultiplyConstDescriptor"
  };

  /**
   * Deploy.Action entry point. Any exception from runAndReport propagates unchanged, because the
   * method declares throws Exception and catches nothing.
   */
  public String act() throws Exception { 
    runAndReport(); 
    // Null comes back even when runAndReport produced a string, so a caller that needs that result
    // must call runAndReport directly.
    return null; 
  }

  /**
   * Passes the current values of the six static fields to the inherited run and hands back exactly
   * the string that run returns, null included.
   */
  public String runAndReport() throws Exception { 
    // The order must match the six-parameter run. The first four arguments are all String and the
    // last two are both String[], so swapping two of the same type still compiles and only fails,
    // if at all, at run time.
    return
      run(packageName,schema,libraryName,platformDescription,fragileSetCheckList,moduleClassAttributes);
  }

  /**
   * No-argument entry point that never lets an Exception escape and returns nothing. A caller
   * therefore cannot tell success from failure except by the printed output. The catch covers
   * Exception only, so any Error thrown during the run still propagates.
   */
  public void run() { 
    // Any string returned by runAndReport is dropped here, just as act drops it.
    try {
      runAndReport(); 
    } catch (Exception e) {
      // Prints "-- e: " followed by the exception's toString. For example, an
      // IllegalArgumentException with the message "x" prints "-- e:
      // java.lang.IllegalArgumentException: x".
      System.out.println("-- e: "+e);
      // Sending the trace to System.out, rather than the default System.err, keeps it in the same
      // stream as the line above, so the two appear together.
      e.printStackTrace(System.out);
    }
  }
  
}
