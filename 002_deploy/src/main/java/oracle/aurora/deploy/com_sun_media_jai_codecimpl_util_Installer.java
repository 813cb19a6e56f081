/*
 * Installs the compiled form of the package com.sun.media.jai.codecimpl.util into the ORDSYS
 * schema through the inherited Installer. The package, schema, library path and platform label sit
 * in static fields. Two static tables sit beside them: the classes the package refers to, and the
 * module and entry name for each class of the package. act, runAndReport and the no-argument run
 * all pass these six values to the same inherited run method. Only their error handling differs:
 * the first two throw, the last one prints and carries on.
 */
package oracle.aurora.deploy;

public class com_sun_media_jai_codecimpl_util_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * The dotted package name. Its dots become underscores in libraryName and dashes in the module
   * names.
   */
  static String packageName = "com.sun.media.jai.codecimpl.util";
  static String schema     = "ORDSYS";
  /**
   * Composed of "lib/libjox9_", the token also found in moduleClassAttributes, "_ordsys_", and the
   * package with dots replaced by underscores, ending in ".so". Renaming the package therefore
   * means changing this path and every module and entry name to match.
   */
  static String libraryName = "lib/libjox9_10601d4a044_ordsys_com_sun_media_jai_codecimpl_util.so";
  /**
   * A label handed to the inherited run along with the other five values.
   */
  static String platformDescription = "Solaris sparc"; 
  /**
   * Holds 45 consecutive groups of four strings: a class in slash form, its schema, a 32-digit hex
   * value and a "true"/"false" flag. Grouping is by position alone. Classes shared with the fpx
   * installer carry the same hex value there, for example java/lang/Throwable and RasterFactory.
   * Here every ORDSYS class is "true" and every SYS class is "false". The nine "true" classes are
   * exactly the nine listed in moduleClassAttributes, including the nested PropertyUtil$1.
   */
  static String [] fragileSetCheckList = new String [] {
    "java/io/FileInputStream","SYS","7c6bff3a5e128a7a64993d0c20fe15c5","false",
    "java/awt/image/WritableRaster","SYS","6badc7164d0f047d8e311fda90b08a5b","false",
    "com/sun/media/jai/codecimpl/util/DataBufferFloat","ORDSYS","bf3a342bd5a669a801b35683ee5c6518","true",
    "java/lang/ArrayIndexOutOfBoundsException","SYS","f2313f67125472f4d9754de3cb9fcefa","false",
    "java/awt/image/DataBufferUShort","SYS","508e8bf9f4a62e6af8429a7da9a4b256","false",
    "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
    "java/awt/image/ComponentSampleModel","SYS","8d57a80e77285badc5e79a018c104074","false",
    "com/sun/media/jai/codecimpl/util/JaiI18N","ORDSYS","f369e65b625879c8cba32c6bac738202","true",
    "java/util/PropertyResourceBundle","SYS","0f4f1f1f6c9ee1c54266cb28d9b20012","false",
    "java/lang/Math","SYS","db4783b35384344b9eaf9cdcfeac7752","false",
    "java/io/File","SYS","f4ac704e831988c244b5d6954d08e634","false",
    "java/awt/image/DataBufferInt","SYS","6e27101bc7edd18f9c2e783ceaeac361","false",
    "java/lang/Class","SYS","9e23e128eb2b84e9b2c787189d827964","false",
    "java/awt/image/DataBufferByte","SYS","a892433a54c5f156d1e917969a27d9f2","false",
    "com/sun/media/jai/codecimpl/util/WritableRasterJAI","ORDSYS","12c8797d0aa196eaf0770feb314925fa","true",
    "java/util/jar/JarFile","SYS","3217b57c2f226f2dd75d17b2e537b2ba","false",
    "java/awt/color/ColorSpace","SYS","9afa3fc4927d6f8b0595812454a56782","false",
    "java/util/Dictionary","SYS","f121e2235a5f10df2a179c3b950a9e56","false",
    "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel","ORDSYS","8e5b311c7c104fde9954d236a4215416","true",
    "java/awt/image/PixelInterleavedSampleModel","SYS","0f98aa896640895e9296104965c10f4b","false",
    "java/awt/image/RasterFormatException","SYS","3050d8592da5b93a52421faeabd63361","false",
    "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
    "java/security/AccessController","SYS","89e324d13dcbd7cc749b9ebecfdd4ed0","false",
    "java/lang/NoClassDefFoundError","SYS","89110ebf76b70e70845c2086025d1c92","false",
    "com/sun/media/jai/codecimpl/util/PropertyUtil$1","ORDSYS","ca0eeabbaa850adf672e3bbd26b7e95f","true",
    "java/awt/image/ComponentColorModel","SYS","101dfc3acc776937b463118742a1377c","false",
    "java/awt/image/DataBufferShort","SYS","ed99579f6b643adffc1e8982d5624b24","false",
    "java/lang/StringBuffer","SYS","35f969458739b0ce5790bf09f2291b3a","false",
    "java/awt/image/ColorModel","SYS","e91e275262ad6949b87ad249a51238ea","false",
    "java/util/zip/ZipFile","SYS","2613247cbd1a745b22cb4ec354d1706b","false",
    "java/lang/ClassCastException","SYS","9ce9433aa8bef5195f36cf3fdd6ff44d","false",
    "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
    "java/util/ResourceBundle","SYS","9d9040a19c9748beee17f35ff8621139","false",
    "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI","ORDSYS","c782a8592641a09aa28e96e7a848582a","true",
    "com/sun/media/jai/codecimpl/util/PropertyUtil","ORDSYS","8b5c9dc9950c55c104c77324b0405975","true",
    "java/awt/image/DataBuffer","SYS","1e10e79147ff7c3c91b24ef546298dc5","false",
    "com/sun/media/jai/codecimpl/util/DataBufferDouble","ORDSYS","b9164c3d9558e8023704547072c7dc62","true",
    "java/util/Hashtable","SYS","20f29561480c0556b3dcd1948825e0e8","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "java/awt/image/Raster","SYS","b01226fff1f5786a72a040985f04a563","false",
    "com/sun/media/jai/codecimpl/util/RasterFactory","ORDSYS","b21d0603124495fe3277e20693c57e01","true",
    "java/awt/Point","SYS","92d3eb327a182b80d1c2f5ccc7a77d34","false",
    "java/lang/IllegalArgumentException","SYS","0cbfc71aa2e5babfc0f44d1ff8390ee1","false",
    "java/awt/image/SampleModel","SYS","c040dbcfe52400e789770476e36659df","false",
    "java/awt/Rectangle","SYS","0490ab5e2b2fd0d80be94c0b1e05a5ac","false"
  };
  /**
   * Nine records of three fields. A nested class name changes form in its entry name:
   * "PropertyUtil$1" becomes "PropertyUtil_8_1", with "$" written as "_8_". The module name is "-"
   * plus the token plus "-ordsys-" plus the package with dots as dashes, and it is the same for
   * every class.
   */
  static String [] moduleClassAttributes = new String [] {
    "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1",
    "com/sun/media/jai/codecimpl/util/DataBufferFloat",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_DataBufferFloat",
    "com/sun/media/jai/codecimpl/util/DataBufferDouble",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_DataBufferDouble",
    "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel",
    "com/sun/media/jai/codecimpl/util/JaiI18N",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_JaiI18N",
    "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",
    "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_WritableRasterJAI",
    "com/sun/media/jai/codecimpl/util/PropertyUtil",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_PropertyUtil",
    "com/sun/media/jai/codecimpl/util/RasterFactory",
    "-10601d4a044-ordsys-com-sun-media-jai-codecimpl-util",
    "jtcentry_10601d4a044_com_sun_media_jai_codecimpl_util_RasterFactory"
  };

  /**
   * Implements Deploy.Action. The result of runAndReport is ignored and null is returned every
   * time, but exceptions are not caught, so a failed install surfaces to whoever called act.
   */
  public String act () throws Exception
  { 
    runAndReport();
    return null;
  }

  /**
   * Forwards packageName, schema, libraryName, platformDescription and the two tables, in that
   * order, to the inherited six-argument run and returns its String. This is the one place the
   * static data reaches the Installer.
   */
  public String runAndReport () throws Exception {
    return run (packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * No-argument form for callers that cannot handle a checked exception. Any Exception thrown by
   * the install is caught here and not rethrown, so the call always completes normally.
   */
  public void run () {
    try {
      runAndReport();
    } catch (Exception e) {
      // Writes the exception and then its stack trace to standard output. This printout is the
      // only sign of failure this method leaves.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }


}
