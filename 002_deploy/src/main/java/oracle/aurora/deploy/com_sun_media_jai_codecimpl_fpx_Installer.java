/*
 * Installs the compiled form of the package com.sun.media.jai.codecimpl.fpx into the ORDSYS schema
 * by handing fixed deployment data to the inherited Installer. The data is held in static fields:
 * the package, schema, library path and platform label, a table of referenced classes, and a table
 * that maps each class of the package to a module and an entry name. The three public methods all
 * end in the same inherited six-argument run call. They differ only in what reaches the caller:
 * act and runAndReport let exceptions through, while the no-argument run catches them and prints
 * them.
 */
package oracle.aurora.deploy;

public class com_sun_media_jai_codecimpl_fpx_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Dotted package name. The library path and the module names below repeat it with dots turned
   * into underscores or dashes.
   */
  static String packageName = "com.sun.media.jai.codecimpl.fpx";
  static String schema     = "ORDSYS";
  /**
   * Built as "lib/libjox9_", then the token shared with the module tables, then "_ordsys_", then
   * the package name with dots as underscores, then ".so". For this package that gives
   * "..._ordsys_com_sun_media_jai_codecimpl_fpx.so".
   */
  static String libraryName = "lib/libjox9_10601d4a044_ordsys_com_sun_media_jai_codecimpl_fpx.so";
  /**
   * Passed unchanged to the inherited run together with the other fields.
   */
  static String platformDescription = "Solaris sparc"; 
  /**
   * A flat list of 42 groups of four strings: a class name in slash form, its schema, a 32-digit
   * hex value, and "true" or "false". Only position marks where a group starts. Every SYS class is
   * "false". The 16 com/sun/media/jai classes are "true", while the two com/sun/image classes are
   * "false" although they are in ORDSYS.
   */
  static String [] fragileSetCheckList = new String [] {
    "java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
    "com/sun/media/jai/codec/FileSeekableStream","ORDSYS","7e1fbd5fffa56d989b729136b063e48d","true",
    "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry","ORDSYS","3be2a33f0f5fd8eb8d7832cc79660a4e","true",
    "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
    "com/sun/media/jai/codecimpl/fpx/FPXImage","ORDSYS","8ded10fa3946dd11666ba16a9e707faa","true",
    "com/sun/media/jai/codecimpl/fpx/Property","ORDSYS","f72d02a5449b29a634174eae1b417493","true",
    "java/lang/Integer","SYS","aa866f9b71824fed2c2f6b67665a2b10","false",
    "java/text/DecimalFormat","SYS","b2a32dd97e36c198355e94516f162b28","false",
    "java/io/InputStream","SYS","548daae4b884bd3b35771f51a4386c0e","false",
    "java/awt/image/DataBufferByte","SYS","a892433a54c5f156d1e917969a27d9f2","false",
    "java/io/RandomAccessFile","SYS","69b4261470543709fd59731e6fb2511b","false",
    "java/awt/color/ColorSpace","SYS","9afa3fc4927d6f8b0595812454a56782","false",
    "java/util/Dictionary","SYS","f121e2235a5f10df2a179c3b950a9e56","false",
    "com/sun/media/jai/codecimpl/fpx/StructuredStorage","ORDSYS","55b1f6827b0a1c0486016cd71e92d8ae","true",
    "com/sun/media/jai/codecimpl/SimpleRenderedImage","ORDSYS","f76e514b14027361a38a416090913323","true",
    "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
    "com/sun/image/codec/jpeg/JPEGImageDecoder","ORDSYS","6d78b5195ec00aa0b07a2b8a5aa1f5f6","false",
    "java/awt/image/ComponentColorModel","SYS","101dfc3acc776937b463118742a1377c","false",
    "java/text/NumberFormat","SYS","715787ea744a383f5851c7b40b4bd3d0","false",
    "java/lang/StringBuffer","SYS","35f969458739b0ce5790bf09f2291b3a","false",
    "java/io/FilterOutputStream","SYS","ff5e620d2112cf4b658771911420d26f","false",
    "java/util/Enumeration","SYS","4eabbc82de0e76ab66c5b9131d7b7bf9","false",
    "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
    "com/sun/media/jai/codec/ImageCodec","ORDSYS","635cd138a84dc42092f284fe8f104608","true",
    "com/sun/media/jai/codecimpl/util/PropertyUtil","ORDSYS","8b5c9dc9950c55c104c77324b0405975","true",
    "java/util/Hashtable","SYS","20f29561480c0556b3dcd1948825e0e8","false",
    "java/io/ByteArrayInputStream","SYS","ec6d9843c79dba89e0bc4cbf6de64cd8","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "java/awt/image/Raster","SYS","b01226fff1f5786a72a040985f04a563","false",
    "com/sun/media/jai/codecimpl/fpx/JaiI18N","ORDSYS","f7d225f6ddb85de524e254b245330358","true",
    "com/sun/media/jai/codecimpl/fpx/FPXUtils","ORDSYS","b1d5b01dcaaceeb5f7ffa33fb79d5e37","true",
    "java/io/PrintStream","SYS","a50ab25cecf9968134b253d9819960a8","false",
    "com/sun/media/jai/codecimpl/util/RasterFactory","ORDSYS","b21d0603124495fe3277e20693c57e01","true",
    "com/sun/media/jai/codecimpl/fpx/PropertySet","ORDSYS","751ba8d9c032ed6122ab316076d403ed","true",
    "com/sun/media/jai/codec/SeekableStream","ORDSYS","a1762dea6d86982fe00c92a86e0bbb78","true",
    "java/awt/Point","SYS","92d3eb327a182b80d1c2f5ccc7a77d34","false",
    "com/sun/media/jai/codec/SegmentedSeekableStream","ORDSYS","f9612ca4e034e5aff7f9b51fca21691f","true",
    "com/sun/image/codec/jpeg/JPEGCodec","ORDSYS","4e004ccb23a76fbedc84a65c1d4341ee","false",
    "com/sun/media/jai/codec/ByteArraySeekableStream","ORDSYS","05f11e97d6e1eaa79c63c520e726ea60","true",
    "com/sun/media/jai/codec/FPXDecodeParam","ORDSYS","854790ca2b1105c8e2ba481153897963","true",
    "java/util/StringTokenizer","SYS","58ee76f6b2045c40928816e9367076dc","false",
    "java/lang/RuntimeException","SYS","0d390ebbb168a488e071ff044330aa88","false"
  };
  /**
   * Seven groups of three strings: a class of this package, its module name and its entry name.
   * The module name is the same for all seven. Each entry name is "jtcentry_" plus the token plus
   * the class path with "/" as "_". For example, com/sun/media/jai/codecimpl/fpx/FPXUtils gives
   * jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_FPXUtils. Each of the seven classes also
   * appears in fragileSetCheckList marked "true".
   */
  static String [] moduleClassAttributes = new String [] {
    "com/sun/media/jai/codecimpl/fpx/FPXUtils",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_FPXUtils",
    "com/sun/media/jai/codecimpl/fpx/JaiI18N",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_JaiI18N",
    "com/sun/media/jai/codecimpl/fpx/PropertySet",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_PropertySet",
    "com/sun/media/jai/codecimpl/fpx/FPXImage",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_FPXImage",
    "com/sun/media/jai/codecimpl/fpx/Property",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_Property",
    "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_StructuredStorage",
    "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-fpx",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry"
  };

  /**
   * Entry point for the Deploy.Action interface. It throws away the String from runAndReport and
   * always returns null, and any exception from the install reaches the caller.
   */
  public String act () throws Exception
  { 
    runAndReport();
    return null;
  }

  /**
   * Passes the six static fields, in this order, to the inherited six-argument run and returns
   * whatever String it gives back.
   */
  public String runAndReport () throws Exception {
    return run (packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * Variant that takes no arguments and returns nothing. It catches every Exception from
   * runAndReport so the caller never sees a failure, and the only trace left is what is printed to
   * standard output.
   */
  public void run () {
    try {
      runAndReport();
    } catch (Exception e) {
      // The "-- e: " prefix marks the line, and the stack trace goes to the same stream so the two
      // stay together.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }


}
