/*
 * Installs the natively compiled oracle.ord.media.jai.io package by handing static descriptors to
 * the six-argument run inherited from Installer. Deployment reaches runAndReport either through
 * act, which lets exceptions escape to the loader, or through the no-argument run, which catches
 * and prints them. runAndReport is the only reader of the six fields. Because they are static and
 * not final, every instance shares them and sees their values as they stand at call time.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action
{
   /**
    * This name is echoed in libraryName ("oracle_ord_media_jai_io") and in each hyphenated module
    * string ("oracle-ord-media-jai-io"). All three spellings have to change together.
    */
   static String packageName = "oracle.ord.media.jai.io";
   /**
    * The schema also appears as "ordsys" in the library file name and in the module strings. It is
    * also the owner recorded for every class of this package in fragileSetCheckList.
    */
   static String schema = "ORDSYS";
   /**
    * The path is relative, and the file name combines the lower-case schema with the underscored
    * package name.
    */
   static String libraryName = "lib/libjox9_106023a4534_ordsys_oracle_ord_media_jai_io.so";
   /**
    * This descriptor pairs with the shared library above and is passed through to run unchanged.
    */
   static String platformDescription = "Solaris sparc";
   /**
    * Read in groups of four strings: a slash-separated class name, its owning schema, a
    * 32-character hex string and a "true"/"false" flag. There are 21 groups, or 84 strings. Only
    * com/sun/media/jai/codec/SeekableStream carries "true"; it is owned by ORDSYS yet lies outside
    * this package and is absent from moduleClassAttributes. The remaining entries are SYS library
    * classes and the five classes of this package. Removing or adding one string shifts every
    * later group.
    */
   static String fragileSetCheckList[] = {
                                           "java/sql/Statement", 
                                           "SYS", 
                                           "686ee70f8ad5596cdaa64f234d8f82a1", 
                                           "false", 
                                           "java/io/OutputStream", 
                                           "SYS", 
                                           "046debef29702da8e48b9a34e1644846", 
                                           "false", 
                                           "oracle/ord/media/jai/io/BfileInputStream", 
                                           "ORDSYS", 
                                           "d01e4c895df193748575f5af01c9dcf4", 
                                           "false", 
                                           "java/lang/Throwable", 
                                           "SYS", 
                                           "31cf92277faeccd73d9f288e76f5ee78", 
                                           "false", 
                                           "java/sql/Connection", 
                                           "SYS", 
                                           "3908f6dcf6fdd55e64d6be474250df48", 
                                           "false", 
                                           "oracle/sql/BFILE", 
                                           "SYS", 
                                           "6fbe15ddbdcd2e9107e730e4988ae835", 
                                           "false", 
                                           "oracle/ord/media/jai/io/ExtBlobOutputStream", 
                                           "ORDSYS", 
                                           "7b228de6488f540027721de1795129a4", 
                                           "false", 
                                           "java/lang/NullPointerException", 
                                           "SYS", 
                                           "46ae0643506184969e1fe8d4184ffeb9", 
                                           "false", 
                                           "java/io/InputStream", 
                                           "SYS", 
                                           "548daae4b884bd3b35771f51a4386c0e", 
                                           "false", 
                                           "oracle/ord/media/jai/io/BlobInputStream", 
                                           "ORDSYS", 
                                           "8891a1ac4706fcd8c8c955e441cebd95", 
                                           "false", 
                                           "oracle/sql/BLOB", 
                                           "SYS", 
                                           "e0bb61a18ae59d4872df97941a2763b1", 
                                           "false", 
                                           "oracle/ord/media/jai/io/SeekableOutputStream", 
                                           "ORDSYS", 
                                           "b60b7181b2f20226ca6af6d6cdfffcf6", 
                                           "false", 
                                           "java/lang/System", 
                                           "SYS", 
                                           "354bbd7684c39ce875afe118e779873c", 
                                           "false", 
                                           "java/sql/PreparedStatement", 
                                           "SYS", 
                                           "2ab907d7d27c36f9dfef41e363268e37", 
                                           "false", 
                                           "java/lang/IndexOutOfBoundsException", 
                                           "SYS", 
                                           "eae136059d31eba27524de5756c6b29a", 
                                           "false", 
                                           "oracle/sql/Datum", 
                                           "SYS", 
                                           "f88ec61b4b1bab738a1b63ca180b073f", 
                                           "false", 
                                           "oracle/ord/media/jai/io/BlobOutputStream", 
                                           "ORDSYS", 
                                           "1295fd05b0760c2d1718414acb38b9cb", 
                                           "false", 
                                           "oracle/sql/DatumWithConnection", 
                                           "SYS", 
                                           "243585076ef28e6ce68fbc24d3fd70b9", 
                                           "false", 
                                           "java/lang/Object", 
                                           "SYS", 
                                           "a7296bb14d80471fed885334b95255a1", 
                                           "false", 
                                           "com/sun/media/jai/codec/SeekableStream", 
                                           "ORDSYS", 
                                           "a1762dea6d86982fe00c92a86e0bbb78", 
                                           "true", 
                                           "java/io/IOException", 
                                           "SYS", 
                                           "28cfd4ed0a201ca26e983fd077f093e4", 
                                           "false"
                                         }
                                        ;
   /**
    * Read in triples: a class of this package, a hyphenated string shared by all five triples, and
    * an entry name built from the underscored package and the class's simple name. For example,
    * BlobInputStream maps to "jtcentry_106023a4534_oracle_ord_media_jai_io_BlobInputStream". Each
    * of the five classes also appears in fragileSetCheckList under ORDSYS.
    */
   static String moduleClassAttributes[] = {
                                             "oracle/ord/media/jai/io/BlobInputStream", 
                                              "-106023a4534-ordsys-oracle-ord-media-jai-io", 
                                              "jtcentry_106023a4534_oracle_ord_media_jai_io_BlobInputStream", 
                                             "oracle/ord/media/jai/io/SeekableOutputStream", 
                                              "-106023a4534-ordsys-oracle-ord-media-jai-io", 
                                              "jtcentry_106023a4534_oracle_ord_media_jai_io_SeekableOutputStream", 
                                             "oracle/ord/media/jai/io/BfileInputStream", 
                                              "-106023a4534-ordsys-oracle-ord-media-jai-io", 
                                              "jtcentry_106023a4534_oracle_ord_media_jai_io_BfileInputStream", 
                                             "oracle/ord/media/jai/io/BlobOutputStream", 
                                              "-106023a4534-ordsys-oracle-ord-media-jai-io", 
                                              "jtcentry_106023a4534_oracle_ord_media_jai_io_BlobOutputStream", 
                                             "oracle/ord/media/jai/io/ExtBlobOutputStream", 
                                              "-106023a4534-ordsys-oracle-ord-media-jai-io", 
                                              "jtcentry_106023a4534_oracle_ord_media_jai_io_ExtBlobOutputStream"
                                           }
                                          ;

   /* act */ 
   public String act() throws Exception
   {
      // The String returned by runAndReport is ignored, and any exception thrown propagates out of
      // act.
      runAndReport();

      // act always returns null, so whatever runAndReport reports is never passed back to the
      // loader.
      return null;
   }
  
   /* runAndReport */
   public String runAndReport() throws Exception
   {
      // The descriptors are passed positionally in the order the inherited run expects, and its
      // String result is returned as is.
      return run(
                  packageName, 
                  schema, 
                  libraryName, 
                  platformDescription, 
                  fragileSetCheckList, 
                  moduleClassAttributes
                )
            ;
   }

   /**
    * Unlike act, this entry point declares no checked exceptions and returns nothing, so a caller
    * cannot tell whether the install succeeded.
    */
   public void run()
   {
      // The try block converts a thrown exception into printed output, which keeps this method's
      // signature free of throws.
      try
      {
         this.runAndReport();
      }
      catch (Exception e)
      {
         // The message and stack trace both go to System.out rather than System.err, so they
         // appear wherever standard output is directed.
         System.out.println("-- e: " + e);
         // After printing, the method returns normally, so execution continues after a failed
         // install.
         e.printStackTrace(System.out);
      }
   }
}
