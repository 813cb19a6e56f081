/*
 * Installs the classes of one package, javax.media.jai.operator, by passing a fixed description of
 * it to the static Installer.run of the superclass's package. All the data sits in static fields.
 * Four scalars name the package, the owning schema, a native library path and a platform label. A
 * flat table lists classes with their schema, a check string and a flag, and a second flat table
 * maps each operator class to a module string and an entry name. The three methods form a chain:
 * act and run both end in runAndReport, which is the only place that reads the fields and hands
 * all six over in a fixed order. act lets any exception reach its caller and returns null, while
 * run prints the exception to standard output, so the caller picks the entry point by how it wants
 * failures reported.
 */
package oracle.aurora.deploy;

/**
 * Serves as the Deploy.Action for this one package and, as an Installer subclass, also offers a
 * no-argument run. Neither entry point takes input, so installing a different package needs
 * different static field values rather than different arguments. The fields are package-private
 * and none is final. Any code in oracle.aurora.deploy can reassign them before a call, and the
 * next call to act, run or runAndReport then uses the new values.
 */
public class javax_media_jai_operator_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {

  /**
   * Package name in dotted form, passed first to Installer.run. The two tables below spell the
   * same package in other forms: with slashes in every class path, and lower-cased with dashes or
   * underscores inside the module string, the entry names and libraryName. Those copies are
   * literals, so renaming the package means editing all of these spellings and not just this
   * field.
   */
  static String packageName = "javax.media.jai.operator";
  /**
   * Schema passed to Installer.run with the package. The same name also appears as literals
   * elsewhere: in upper case as the second column of the ORDSYS rows in fragileSetCheckList, and
   * in lower case inside the module string and the library file name. Changing this field alone
   * leaves those copies as they are.
   */
  static String schema = "ORDSYS";
  /**
   * Relative path of the native library, forwarded unchanged. Its file name joins the shared
   * token, the lower-cased schema and the package with underscores, where the module string in
   * moduleClassAttributes joins the same parts with dashes. For example, ordsys and
   * javax.media.jai.operator become ordsys_javax_media_jai_operator here and
   * -ordsys-javax-media-jai-operator there.
   */
  static String libraryName = "lib/libjox9_10601dd5c0c_ordsys_javax_media_jai_operator.so";
  /**
   * Free-text platform label, only forwarded to Installer.run. Nothing in this class compares it
   * with the system it is running on.
   */
  static String platformDescription = "Solaris sparc";

  /**
   * Flat array read as rows of four strings: a class path in slash form, the schema that owns the
   * class, a 32-character hexadecimal string, and a "true" or "false" flag. In the rows shown, the
   * flag is "true" on each ORDSYS row and "false" on each SYS row, e.g. java/lang/String with SYS
   * and "false". The rows cover the operator classes, other JAI and codec classes under ORDSYS,
   * and core library classes under SYS. Because the array is flat, a row with one value missing
   * moves every later string into the wrong column of a four-wide reading. Write all four strings
   * on each added line. Row order follows no sort, and this class never searches or checks the
   * array itself.
   */
  static String[] fragileSetCheckList = {

    "javax/media/jai/operator/MagnitudeSquaredPropertyGenerator", "ORDSYS", "dbb17b883ed951ae8b1d17fe94053e78", "true",
    "javax/media/jai/operator/MagnitudeSquaredDescriptor", "ORDSYS", "8608797cd39cc204ce8608a5d84d0dbb", "true",
    "java/util/Iterator", "SYS", "3f0e216b672fe01099f69d10674f7fe8", "false",
    "javax/media/jai/operator/ErrorDiffusionDescriptor", "ORDSYS", "d40f3d30e3d9d5957f85d9f32b6354d3", "true",
    "javax/media/jai/InterpolationNearest", "ORDSYS", "4e34795353a662ff2aa1c95de92a6bbc", "true",
    "javax/media/jai/operator/MinDescriptor", "ORDSYS", "04379876299c6790caf823ad5b89baec", "true",
    "javax/media/jai/operator/AndDescriptor", "ORDSYS", "26b6694e4edb08262d9a3a9fcd3a36e5", "true",
    "javax/media/jai/operator/IIPResolutionDescriptor", "ORDSYS", "b416be402b107f6e9a80db43acb9f3d9", "true",
    "java/lang/ArrayIndexOutOfBoundsException", "SYS", "f2313f67125472f4d9754de3cb9fcefa", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "java/awt/image/renderable/ParameterBlock", "SYS", "be885ef89cb50cbe021ba78c78d2055b", "false",
    "com/sun/media/jai/util/AreaOpPropertyGenerator", "ORDSYS", "54c8cccbedba092b986e2b26478fe62c", "true",
    "javax/media/jai/operator/ShearPropertyGenerator", "ORDSYS", "78175df2a64bbe981742ee6a640f1abb", "true",
    "javax/media/jai/JAI", "ORDSYS", "29cee5e3976e23a7465fe2bb408e6b35", "true",
    "javax/media/jai/operator/TransposePropertyGenerator", "ORDSYS", "62340910dcf604c4f78ba773ab64d017", "true",
    "javax/media/jai/RenderableOp", "ORDSYS", "8a2dd33c8f6c08eea956511a0f49066a", "true",
    "javax/media/jai/operator/AddConstDescriptor", "ORDSYS", "82d3e5970778cfe5bde0fa2d6d7afee7", "true",
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
    "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false",
    "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false",
    "javax/media/jai/operator/NotDescriptor", "ORDSYS", "e86618198a091129fb5eb2812e692b5a", "true",
    "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
    "javax/media/jai/operator/ScaleDescriptor", "ORDSYS", "eb95a36c30f7b48f18c16117341dd9ef", "true",
    "javax/media/jai/operator/WarpPropertyGenerator", "ORDSYS", "f004e6c2a8d81b5d7b3fd47ceaf69728", "true",
    "javax/media/jai/operator/ImageFunctionDescriptor", "ORDSYS", "b9d460d4e6c696be8afb9d7c36f391bd", "true",
    "javax/media/jai/operator/SubtractDescriptor", "ORDSYS", "0e8acb04020e7129149c72db33ec1b1c", "true",
    "java/awt/Image", "SYS", "2736885210ed6a9ba55a35ca88ead100", "false",
    "javax/media/jai/operator/CropDescriptor", "ORDSYS", "c8a8d6c367b94bed71741bc973a90be9", "true",
    "javax/media/jai/operator/JPEGDescriptor", "ORDSYS", "49f4c8efa8a84b51cce08506f450dd90", "true",
    "javax/media/jai/operator/AbsoluteDescriptor", "ORDSYS", "35de407987dad22579b40a85f1376598", "true",
    "javax/media/jai/operator/MagnitudePropertyGenerator", "ORDSYS", "182554b5bc083ea30d62d06c02289f10", "true",
    "javax/media/jai/KernelJAI", "ORDSYS", "b28ecd78c5a151a6526ae6c53d773abd", "true",
    "javax/media/jai/operator/AWTImageDescriptor", "ORDSYS", "4e912b692b837014cd19bed3910a4f74", "true",
    "javax/media/jai/operator/ColorConvertDescriptor", "ORDSYS", "8e57a66272578f40f4cd10119c5be646", "true",
    "javax/media/jai/operator/DivideComplexPropertyGenerator", "ORDSYS", "4c0e09f8b1e62ce0a5a7162275ba0ba0", "true",
    "javax/media/jai/operator/FileLoadDescriptor", "ORDSYS", "ae9b37d536c67ea66ae5f3345de473d3", "true",
    "javax/media/jai/operator/BoxFilterDescriptor", "ORDSYS", "659f23b62245f0198dd5d49bfba29fd9", "true",
    "javax/media/jai/operator/SubtractFromConstDescriptor", "ORDSYS", "eae55e48708f016485ae9c0049a2be12", "true",
    "javax/media/jai/operator/RotateDescriptor", "ORDSYS", "18e41f69a7a98439bdae899870144aaa", "true",
    "javax/media/jai/operator/DivideIntoConstDescriptor", "ORDSYS", "69810d67f9f11ad712b845ed04215031", "true",
    "javax/media/jai/operator/SubtractConstDescriptor", "ORDSYS", "2a438260ce2c086cb86fa77ea4c66175", "true",
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
    "java/awt/image/renderable/RenderableImage", "SYS", "24d64ad39338774942bc5b93050c0de0", "false",
    "javax/media/jai/LookupTableJAI", "ORDSYS", "6c947933109399c8dcf12ba9add2fd68", "true",
    "javax/media/jai/operator/DCTDescriptor", "ORDSYS", "354cee042256e75a52c1d878b91871cd", "true",
    "javax/media/jai/operator/MultiplyConstDescriptor", "ORDSYS", "bb198514453eb5884828c2fe6e4ce66a", "true",
    "javax/media/jai/operator/PhasePropertyGenerator", "ORDSYS", "b876132bf7884c072c32f85a0c9616f5", "true",
    "javax/media/jai/operator/IIPDescriptor", "ORDSYS", "d3db0b0e7a658cff649dd79c5586275a", "true",
    "javax/media/jai/operator/PolarToComplexPropertyGenerator", "ORDSYS", "d9258e6273498c256336675485dba0fb", "true",
    "javax/media/jai/operator/ShearDescriptor", "ORDSYS", "8da06fe303c1aebe3a7fb8cbef2f4968", "true",
    "javax/media/jai/operator/DFTDescriptor", "ORDSYS", "47eac7b7e3b94768b63dd9efa8a50b72", "true",
    "javax/media/jai/operator/URLDescriptor", "ORDSYS", "aa169bcb1b408b55cce50bb5fc8e461d", "true",
    "javax/media/jai/BorderExtender", "ORDSYS", "0cfc39f2d60ba12909513f1592169c38", "true",
    "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
    "javax/media/jai/operator/InvertDescriptor", "ORDSYS", "be652d14a148f166352dadd79d1cf015", "true",
    "javax/media/jai/ROIShape", "ORDSYS", "f7b87d49a48076ac6024783c8114ef7a", "true",
    "javax/media/jai/operator/PhaseDescriptor", "ORDSYS", "e416d465d768619c5663adb7c8317f77", "true",
    "javax/media/jai/operator/MaxDescriptor", "ORDSYS", "095c5f455aa4f0d913c4c6f006500302", "true",
    "javax/media/jai/operator/DivideByConstDescriptor", "ORDSYS", "e4a9e468c60a30265ef051c7f3b61725", "true",
    "javax/media/jai/operator/GIFDescriptor", "ORDSYS", "899b1d818869578f483438435e73b94c", "true",
    "javax/media/jai/operator/FileStoreDescriptor", "ORDSYS", "516b542e42951e4e9ec80550cb1ce884", "true",
    "javax/media/jai/operator/AffineDescriptor", "ORDSYS", "725b2dd9b72a8a0c6b8d1885517f58a5", "true",
    "javax/media/jai/operator/CompositeDescriptor", "ORDSYS", "99a209553679a8a23b3400dbf075bf72", "true",
    "javax/media/jai/operator/ConjugateDescriptor", "ORDSYS", "8e61a0100246a5204a8da2874e18372f", "true",
    "javax/media/jai/operator/BMPDescriptor", "ORDSYS", "ee8eed189c6b4762ad5c86f9d8372a6f", "true",
    "javax/media/jai/operator/AndConstDescriptor", "ORDSYS", "ab4691226f601482519499cff4f597ad", "true",
    "java/awt/geom/Rectangle2D$Float", "SYS", "3998f24337598a918d7e08da761f5b82", "false",
    "javax/media/jai/operator/WarpDescriptor", "ORDSYS", "fba6ed6803ed34278fe1ff03ddffc9da", "true",
    "javax/media/jai/operator/MultiplyComplexDescriptor", "ORDSYS", "54526a27414cf7208116623777ba5bad", "true",
    "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
    "javax/media/jai/operator/FormatDescriptor", "ORDSYS", "da9c5f95be8923acadc032a3c33e676f", "true",
    "javax/media/jai/operator/DivideDescriptor", "ORDSYS", "d0c7f99631c1bccad32b4238afa08ac5", "true",
    "javax/media/jai/operator/LogDescriptor", "ORDSYS", "b5c961bd5d6b8dfec699b481202bcf1e", "true",
    "javax/media/jai/operator/BorderDescriptor", "ORDSYS", "609256bee78201c03b5f6b9f284af3ec", "true",
    "javax/media/jai/OperationDescriptor", "ORDSYS", "37836f1507b6295ead058ca7ec993f4f", "true",
    "javax/media/jai/ImageFunction", "ORDSYS", "497fe4472cb260dc3664fcb5099916e4", "true",
    "javax/media/jai/RenderedOp", "ORDSYS", "d357f036080c31ff058f7f6082517c8a", "true",
    "javax/media/jai/operator/ConstantDescriptor", "ORDSYS", "d0405b91ba256d95bb0ed584782f29b6", "true",
    "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
    "javax/media/jai/operator/MultiplyComplexPropertyGenerator", "ORDSYS", "c479977d077068a3b6c12551a090b993", "true",
    "javax/media/jai/operator/HistogramDescriptor", "ORDSYS", "4c1e73c77050aa76c5390b077cc389c4", "true",
    "javax/media/jai/operator/ImageFunctionPropertyGenerator", "ORDSYS", "b7b528e200133c3f082df97e7b5be3dc", "true",
    "javax/media/jai/operator/PatternDescriptor", "ORDSYS", "055224dd1b6fc4ac1ade0032418f785b", "true",
    "javax/media/jai/operator/AddDescriptor", "ORDSYS", "b77ef3c6d29e843a02adde8a0b4aa783", "true",
    "javax/media/jai/operator/ExpDescriptor", "ORDSYS", "9865fd6b06d459ee923ef0a767845b43", "true",
    "javax/media/jai/operator/LookupDescriptor", "ORDSYS", "9e141f5a611bede1d724402294ba5523", "true",
    "javax/media/jai/operator/PNMDescriptor", "ORDSYS", "d4b1fa6fa0f32ad11644057ff9dc9ba4", "true",
    "javax/media/jai/OperationDescriptorImpl", "ORDSYS", "98aa0ebd772a03a163f46e5893332288", "true",
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
    "javax/media/jai/operator/AddCollectionDescriptor", "ORDSYS", "da025f65f499e1329eee36693e132e54", "true",
    "javax/media/jai/operator/MeanDescriptor", "ORDSYS", "0b70e8fa8bb9639c25a28953924cbad3", "true",
    "javax/media/jai/operator/XorConstDescriptor", "ORDSYS", "06c0491642d3ecbebd7e2d715493fbe7", "true",
    "javax/media/jai/operator/OrderedDitherDescriptor", "ORDSYS", "80f48df0c6961ae507dc5cedf252d6fc", "true",
    "javax/media/jai/operator/OrConstDescriptor", "ORDSYS", "841ab777293981217b833ec14dd0bd30", "true",
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
    "javax/media/jai/ColorCube", "ORDSYS", "dedd750aa48e09467d73173c538c026a", "true",
    "javax/media/jai/operator/EncodeDescriptor", "ORDSYS", "2bc4b4c43e97b74b49d61e0ede4c35a1", "true",
    "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "635cd138a84dc42092f284fe8f104608", "true",
    "javax/media/jai/operator/PeriodicShiftDescriptor", "ORDSYS", "d2ce167e6e31e6b6ef49f9ebe234442d", "true",
    "javax/media/jai/Histogram", "ORDSYS", "32cf4d77a90e00610a87e208d5391430", "true",
    "javax/media/jai/operator/OrDescriptor", "ORDSYS", "558bfc7ec3f5fcd1ddc61a87dc53090c", "true",
    "javax/media/jai/operator/DivideComplexDescriptor", "ORDSYS", "8cfc64c5011154ed599d6505385336d4", "true",
    "javax/media/jai/operator/IDFTPropertyGenerator", "ORDSYS", "6373a5d4d5dec5207e8ee6ac6322cf87", "true",
    "javax/media/jai/ROI", "ORDSYS", "4e516f661000d9f2e477805b604a2e20", "true",
    "javax/media/jai/operator/XorDescriptor", "ORDSYS", "005d89ac726a3bc7d00123e5b24993fe", "true",
    "javax/media/jai/operator/PNGDescriptor", "ORDSYS", "0e0bac3983fdf078f01fbedad71a11ac", "true",
    "java/net/URL", "SYS", "d747246fbd68d98706bddb07784da7eb", "false",
    "javax/media/jai/operator/PiecewiseDescriptor", "ORDSYS", "04e786ba71f2fd22b64d70465da99426", "true",
    "javax/media/jai/operator/MatchCDFDescriptor", "ORDSYS", "771d16abc921da6af685f56592a9350b", "true",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "javax/media/jai/operator/ScalePropertyGenerator", "ORDSYS", "234d02f5682f83063aeb04fa17ef58d3", "true",
    "javax/media/jai/operator/TransposeDescriptor", "ORDSYS", "37db51ce223fa68c7288d1566e48d3ae", "true",
    "javax/media/jai/operator/BandSelectDescriptor", "ORDSYS", "d17375d92ad1865c594790832ef834fe", "true",
    "javax/media/jai/operator/AddConstToCollectionDescriptor", "ORDSYS", "0d739c5a8ff86fcd38c25027e2c1f3c1", "true",
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
    "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
    "javax/media/jai/Interpolation", "ORDSYS", "092b880a71c0be78cae5bcc88bb9426b", "true",
    "javax/media/jai/operator/GradientMagnitudeDescriptor", "ORDSYS", "eab9a3af13a2b21027fa530897991299", "true",
    "javax/media/jai/operator/TranslateDescriptor", "ORDSYS", "74fe8c5cd106207416d984bbac9337fb", "true",
    "javax/media/jai/operator/MedianFilterDescriptor", "ORDSYS", "75597a9dfcca4f744d8b7b06d037820e", "true",
    "javax/media/jai/operator/IDCTDescriptor", "ORDSYS", "befb2ad7ec3a269cb911b106e6ace78b", "true",
    "javax/media/jai/operator/ThresholdDescriptor", "ORDSYS", "aa1924eaf0191b0a8dbae3729734dc4a", "true",
    "javax/media/jai/operator/RotatePropertyGenerator", "ORDSYS", "76c9effdb8225fee6faf7ad6f8a99238", "true",
    "java/awt/RenderingHints", "SYS", "1ea86e40ae75bd37b947b2de843c3aa0", "false",
    "javax/media/jai/operator/OverlayDescriptor", "ORDSYS", "5d5e0b0cb6d187a0b7a83669d2dc8439", "true",
    "javax/media/jai/OpImage", "ORDSYS", "a060a19bd8bcc9ddf230f7d660ca7852", "true",
    "java/util/Collection", "SYS", "06d2895170cb47a08e96876db0e26610", "false",
    "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
    "javax/media/jai/operator/ClampDescriptor", "ORDSYS", "5f085b0188e5e2c42f3b42aebdc42d13", "true",
    "javax/media/jai/operator/FPXDescriptor", "ORDSYS", "757ecb4ea9e84337b62f79a95fbe2cdf", "true",
    "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
    "javax/media/jai/operator/ExtremaDescriptor", "ORDSYS", "07ed9654fc78f484d1e23d2a2d73a703", "true",
    "javax/media/jai/operator/ConvolveDescriptor", "ORDSYS", "81674c5f8bdfee34b4d7f67db99891ed", "true",
    "javax/media/jai/operator/RescaleDescriptor", "ORDSYS", "c5348bddc9805ac376ce545a536954a4", "true",
    "javax/media/jai/operator/IDFTDescriptor", "ORDSYS", "3ab35721ae82bbf4ce3d671037039a55", "true",
    "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
    "javax/media/jai/operator/TranslatePropertyGenerator", "ORDSYS", "c0af3c939c8a98e38a248ffa0e2c459d", "true",
    "javax/media/jai/operator/RenderableDescriptor", "ORDSYS", "a03a35cf21ec7030ab56b34f68fd220b", "true",
    "javax/media/jai/operator/AffinePropertyGenerator", "ORDSYS", "d355f70b39a7c5c0e8a4ad36d298c080", "true",
    "javax/media/jai/operator/TIFFDescriptor", "ORDSYS", "f1b6392982654685934ab3336beaed95", "true",
    "javax/media/jai/operator/MagnitudeDescriptor", "ORDSYS", "0bb60be537c2ce3e043d97dcfa0906e7", "true",
    "javax/media/jai/operator/MultiplyDescriptor", "ORDSYS", "04f9a631d29ce8019fd8338f081e291d", "true",
    "javax/media/jai/operator/BandCombineDescriptor", "ORDSYS", "2c3005c52a456ef639ca83f79bd726f2", "true",
    "java/awt/geom/AffineTransform", "SYS", "78802c10c555e86a906cf5186d628f60", "false",
    "java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false",
    "javax/media/jai/operator/PolarToComplexDescriptor", "ORDSYS", "55d0503023eba1c25193d1804721d363", "true",
    "javax/media/jai/operator/JaiI18N", "ORDSYS", "e4b39a26677b106652e5f2a8c5740aa0", "true",
    "javax/media/jai/operator/ConjugatePropertyGenerator", "ORDSYS", "a6272aaf42f60bb4961ae6b74a415aeb", "true",
    "javax/media/jai/operator/StreamDescriptor", "ORDSYS", "e47858168b192df05978b9c4d49463ea", "true",
    "javax/media/jai/operator/DFTPropertyGenerator", "ORDSYS", "03c98770d0fb839c9bf388fbb2eb2832", "true",

  };


  /**
   * Flat array read as rows of three strings: an operator class path, a module string that is the
   * same on every row, and an entry name. Each entry name is "jtcentry_", the shared token, an
   * underscore, then the class path with every "/" turned into "_". For example,
   * javax/media/jai/operator/AddDescriptor gives
   * jtcentry_10601dd5c0c_javax_media_jai_operator_AddDescriptor. Rows exist only for classes in
   * packageName, while fragileSetCheckList also lists SYS, codec and other JAI classes. When
   * adding a class, write all three strings and build the entry name by the same rule, since
   * nothing here derives or checks it.
   */
  static String[] moduleClassAttributes = {
    "javax/media/jai/operator/AddCollectionDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AddCollectionDescriptor",
    "javax/media/jai/operator/WarpDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_WarpDescriptor",
    "javax/media/jai/operator/MaxDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MaxDescriptor",
    "javax/media/jai/operator/ErrorDiffusionDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ErrorDiffusionDescriptor",
    "javax/media/jai/operator/GradientMagnitudeDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_GradientMagnitudeDescriptor",
    "javax/media/jai/operator/ImageFunctionPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ImageFunctionPropertyGenerator",
    "javax/media/jai/operator/EncodeDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_EncodeDescriptor",
    "javax/media/jai/operator/AffineDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AffineDescriptor",
    "javax/media/jai/operator/ClampDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ClampDescriptor",
    "javax/media/jai/operator/RotateDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_RotateDescriptor",
    "javax/media/jai/operator/ShearDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ShearDescriptor",
    "javax/media/jai/operator/FPXDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_FPXDescriptor",
    "javax/media/jai/operator/PolarToComplexPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PolarToComplexPropertyGenerator",
    "javax/media/jai/operator/ExpDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ExpDescriptor",
    "javax/media/jai/operator/AndDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AndDescriptor",
    "javax/media/jai/operator/ConjugatePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ConjugatePropertyGenerator",
    "javax/media/jai/operator/RenderableDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_RenderableDescriptor",
    "javax/media/jai/operator/XorDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_XorDescriptor",
    "javax/media/jai/operator/SubtractDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_SubtractDescriptor",
    "javax/media/jai/operator/MatchCDFDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MatchCDFDescriptor",
    "javax/media/jai/operator/MagnitudePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MagnitudePropertyGenerator",
    "javax/media/jai/operator/MultiplyDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MultiplyDescriptor",
    "javax/media/jai/operator/SubtractFromConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_SubtractFromConstDescriptor",
    "javax/media/jai/operator/AWTImageDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AWTImageDescriptor",
    "javax/media/jai/operator/OrDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_OrDescriptor",
    "javax/media/jai/operator/ScaleDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ScaleDescriptor",
    "javax/media/jai/operator/MultiplyComplexPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MultiplyComplexPropertyGenerator",
    "javax/media/jai/operator/IDFTPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_IDFTPropertyGenerator",
    "javax/media/jai/operator/PatternDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PatternDescriptor",
    "javax/media/jai/operator/FormatDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_FormatDescriptor",
    "javax/media/jai/operator/IIPDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_IIPDescriptor",
    "javax/media/jai/operator/TransposeDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_TransposeDescriptor",
    "javax/media/jai/operator/SubtractConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_SubtractConstDescriptor",
    "javax/media/jai/operator/BoxFilterDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_BoxFilterDescriptor",
    "javax/media/jai/operator/RescaleDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_RescaleDescriptor",
    "javax/media/jai/operator/MultiplyConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MultiplyConstDescriptor",
    "javax/media/jai/operator/XorConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_XorConstDescriptor",
    "javax/media/jai/operator/TranslateDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_TranslateDescriptor",
    "javax/media/jai/operator/ConvolveDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ConvolveDescriptor",
    "javax/media/jai/operator/NotDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_NotDescriptor",
    "javax/media/jai/operator/DivideComplexPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DivideComplexPropertyGenerator",
    "javax/media/jai/operator/BorderDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_BorderDescriptor",
    "javax/media/jai/operator/PhaseDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PhaseDescriptor",
    "javax/media/jai/operator/StreamDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_StreamDescriptor",
    "javax/media/jai/operator/OrConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_OrConstDescriptor",
    "javax/media/jai/operator/ScalePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ScalePropertyGenerator",
    "javax/media/jai/operator/IDFTDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_IDFTDescriptor",
    "javax/media/jai/operator/OverlayDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_OverlayDescriptor",
    "javax/media/jai/operator/GIFDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_GIFDescriptor",
    "javax/media/jai/operator/PhasePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PhasePropertyGenerator",
    "javax/media/jai/operator/InvertDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_InvertDescriptor",
    "javax/media/jai/operator/DFTDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DFTDescriptor",
    "javax/media/jai/operator/PiecewiseDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PiecewiseDescriptor",
    "javax/media/jai/operator/AddDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AddDescriptor",
    "javax/media/jai/operator/MinDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MinDescriptor",
    "javax/media/jai/operator/MagnitudeSquaredDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MagnitudeSquaredDescriptor",
    "javax/media/jai/operator/ColorConvertDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ColorConvertDescriptor",
    "javax/media/jai/operator/BMPDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_BMPDescriptor",
    "javax/media/jai/operator/AddConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AddConstDescriptor",
    "javax/media/jai/operator/TIFFDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_TIFFDescriptor",
    "javax/media/jai/operator/DivideDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DivideDescriptor",
    "javax/media/jai/operator/IDCTDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_IDCTDescriptor",
    "javax/media/jai/operator/WarpPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_WarpPropertyGenerator",
    "javax/media/jai/operator/PolarToComplexDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PolarToComplexDescriptor",
    "javax/media/jai/operator/BandSelectDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_BandSelectDescriptor",
    "javax/media/jai/operator/AbsoluteDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AbsoluteDescriptor",
    "javax/media/jai/operator/DivideByConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DivideByConstDescriptor",
    "javax/media/jai/operator/MedianFilterDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MedianFilterDescriptor",
    "javax/media/jai/operator/DivideComplexDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DivideComplexDescriptor",
    "javax/media/jai/operator/MagnitudeSquaredPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MagnitudeSquaredPropertyGenerator",
    "javax/media/jai/operator/RotatePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_RotatePropertyGenerator",
    "javax/media/jai/operator/ConstantDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ConstantDescriptor",
    "javax/media/jai/operator/MagnitudeDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MagnitudeDescriptor",
    "javax/media/jai/operator/LogDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_LogDescriptor",
    "javax/media/jai/operator/DivideIntoConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DivideIntoConstDescriptor",
    "javax/media/jai/operator/PNGDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PNGDescriptor",
    "javax/media/jai/operator/JaiI18N", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_JaiI18N",
    "javax/media/jai/operator/ExtremaDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ExtremaDescriptor",
    "javax/media/jai/operator/MeanDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MeanDescriptor",
    "javax/media/jai/operator/ImageFunctionDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ImageFunctionDescriptor",
    "javax/media/jai/operator/OrderedDitherDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_OrderedDitherDescriptor",
    "javax/media/jai/operator/HistogramDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_HistogramDescriptor",
    "javax/media/jai/operator/MultiplyComplexDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_MultiplyComplexDescriptor",
    "javax/media/jai/operator/ThresholdDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ThresholdDescriptor",
    "javax/media/jai/operator/CompositeDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_CompositeDescriptor",
    "javax/media/jai/operator/URLDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_URLDescriptor",
    "javax/media/jai/operator/DCTDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DCTDescriptor",
    "javax/media/jai/operator/ShearPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ShearPropertyGenerator",
    "javax/media/jai/operator/FileLoadDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_FileLoadDescriptor",
    "javax/media/jai/operator/IIPResolutionDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_IIPResolutionDescriptor",
    "javax/media/jai/operator/AffinePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AffinePropertyGenerator",
    "javax/media/jai/operator/FileStoreDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_FileStoreDescriptor",
    "javax/media/jai/operator/AddConstToCollectionDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AddConstToCollectionDescriptor",
    "javax/media/jai/operator/TransposePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_TransposePropertyGenerator",
    "javax/media/jai/operator/AndConstDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_AndConstDescriptor",
    "javax/media/jai/operator/ConjugateDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_ConjugateDescriptor",
    "javax/media/jai/operator/BandCombineDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_BandCombineDescriptor",
    "javax/media/jai/operator/PeriodicShiftDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PeriodicShiftDescriptor",
    "javax/media/jai/operator/DFTPropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_DFTPropertyGenerator",
    "javax/media/jai/operator/TranslatePropertyGenerator", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_TranslatePropertyGenerator",
    "javax/media/jai/operator/CropDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_CropDescriptor",
    "javax/media/jai/operator/JPEGDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_JPEGDescriptor",
    "javax/media/jai/operator/LookupDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_LookupDescriptor",
    "javax/media/jai/operator/PNMDescriptor", "-10601dd5c0c-ordsys-javax-media-jai-operator", "jtcentry_10601dd5c0c_javax_media_jai_operator_PNMDescriptor",

  };

  /**
   * Deploy.Action entry point. It runs the install through runAndReport and discards the String
   * that call returns, so its own result is always null. Any exception thrown by Installer.run
   * reaches the caller unchanged, which is the one difference in behaviour from run().
   */
  public String act() throws Exception {
    // The returned report text is ignored here. A caller that needs it has to call runAndReport
    // directly instead of act.
    runAndReport();
    // null comes back whatever Installer.run returned, so through act a thrown exception is the
    // only sign of failure.
    return null;
  }

  /**
   * The single place where the six static fields are read. Both act and run go through it, so a
   * field reassigned before either call affects both in the same way. It also returns the report
   * text from Installer.run, which neither of the other two methods passes on.
   */
  public String runAndReport() throws Exception {
    // Arguments go in the order package name, schema, library path, platform label, check table,
    // module table. The first four are all Strings, so swapping two of them still compiles and is
    // not caught here. The two arrays are passed as references to the static fields, so this
    // method makes no copy of them.
    return oracle.jaccelerator.server.Installer.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes );
  }

  /**
   * No-argument entry point that throws no checked exception. A failure is printed rather than
   * propagated, so the caller cannot tell success from failure through this method, and the report
   * text is dropped as in act. Only Exception and its subclasses are caught; an Error such as
   * OutOfMemoryError still leaves the method.
   */
  public void run() {
    // The try covers only the install call, so the handler sees nothing but failures from
    // runAndReport and Installer.run.
    try {
      runAndReport();
    }
    catch (Exception e) {
      // Prints the prefix "-- e: " and then the exception's toString, which is its class name plus
      // ": " and its message when it has one. For example, an IOException with message x prints as
      // "-- e: java.io.IOException: x". The output goes to standard output rather than standard
      // error, mixed with whatever else the process prints there.
      System.out.println("-- e: " + e);
      // The stack trace goes to the same stream right after the message line, so the two stay
      // together in one output. After that the method returns normally, without rethrowing.
      e.printStackTrace(System.out);
    }
  }
}
