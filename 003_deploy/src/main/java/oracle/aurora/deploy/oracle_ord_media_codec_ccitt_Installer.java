/*
 * Installs a natively compiled package by passing fixed static descriptors to the six-argument run
 * inherited from Installer. The loader enters through act, the Deploy.Action method. The
 * no-argument run is a second entry point that logs failures instead of throwing them. Both paths
 * reach runAndReport, the only place the descriptors are read. The fields are static and not
 * final, so every instance shares them and reads whatever values they hold at call time.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action
{
   /**
    * The same name reappears in libraryName with underscores and in the module strings with
    * hyphens, so "oracle.ord.media.codec.ccitt" shows up as "oracle_ord_media_codec_ccitt".
    * Changing one without the others leaves them out of step.
    */
   static String packageName = "oracle.ord.media.codec.ccitt";
   static String schema = "ORDSYS";
   /**
    * The file name joins the schema in lower case ("ordsys") with the underscored package name.
    */
   static String libraryName = "lib/libjox9_106023a4534_ordsys_oracle_ord_media_codec_ccitt.so";
   static String platformDescription = "Solaris sparc";
   /**
    * Read in groups of four strings: a slash-separated class name, its owning schema, a
    * 32-character hex string and a "true"/"false" flag. Here there are ten groups (40 strings),
    * and every flag is "false". An entry must add all four strings in order, or every later group
    * shifts.
    */
   static String fragileSetCheckList[] = {
                                           "java/io/OutputStream", 
                                           "SYS", 
                                           "046debef29702da8e48b9a34e1644846", 
                                           "false", 
                                           "oracle/ord/media/codec/ccitt/HuffmanEncoder", 
                                           "ORDSYS", 
                                           "230ca939f89c0cf9477fb991565674f4", 
                                           "false", 
                                           "oracle/ord/media/codec/ccitt/Fax4Encoder", 
                                           "ORDSYS", 
                                           "ba4836a86d5e99b606ec857eb4bed701", 
                                           "false", 
                                           "java/lang/Math", 
                                           "SYS", 
                                           "db4783b35384344b9eaf9cdcfeac7752", 
                                           "false", 
                                           "oracle/ord/media/img/DebugPrinter", 
                                           "ORDSYS", 
                                           "74e2a00da579db7299c151a58cf855b6", 
                                           "false", 
                                           "oracle/ord/media/codec/ccitt/Fax3Encoder", 
                                           "ORDSYS", 
                                           "c981183261305cc097961287cfd893d3", 
                                           "false", 
                                           "oracle/ord/media/codec/ccitt/FaxDecoder", 
                                           "ORDSYS", 
                                           "b6b36973a1773b96635ad7c2d84aa8eb", 
                                           "false", 
                                           "java/lang/Object", 
                                           "SYS", 
                                           "a7296bb14d80471fed885334b95255a1", 
                                           "false", 
                                           "java/lang/Error", 
                                           "SYS", 
                                           "902b891f2ebdca1361060856b00b105c", 
                                           "false", 
                                           "java/lang/RuntimeException", 
                                           "SYS", 
                                           "0d390ebbb168a488e071ff044330aa88", 
                                           "false"
                                         }
                                        ;
   /**
    * Read in triples: a class of this package, a hyphenated string shared by all four triples, and
    * an entry name ending in that class's simple name. Each of the four classes also appears in
    * fragileSetCheckList.
    */
   static String moduleClassAttributes[] = {
                                             "oracle/ord/media/codec/ccitt/Fax3Encoder", 
                                              "-106023a4534-ordsys-oracle-ord-media-codec-ccitt", 
                                              "jtcentry_106023a4534_oracle_ord_media_codec_ccitt_Fax3Encoder", 
                                             "oracle/ord/media/codec/ccitt/Fax4Encoder", 
                                              "-106023a4534-ordsys-oracle-ord-media-codec-ccitt", 
                                              "jtcentry_106023a4534_oracle_ord_media_codec_ccitt_Fax4Encoder", 
                                             "oracle/ord/media/codec/ccitt/HuffmanEncoder", 
                                              "-106023a4534-ordsys-oracle-ord-media-codec-ccitt", 
                                              "jtcentry_106023a4534_oracle_ord_media_codec_ccitt_HuffmanEncoder", 
                                             "oracle/ord/media/codec/ccitt/FaxDecoder", 
                                              "-106023a4534-ordsys-oracle-ord-media-codec-ccitt", 
                                              "jtcentry_106023a4534_oracle_ord_media_codec_ccitt_FaxDecoder"
                                           }
                                          ;

   /* act */ 
   public String act() throws Exception
   {
      // The String result is dropped, and any exception propagates to the caller of act.
      runAndReport();

      // The loader always receives null, whatever runAndReport produced.
      return null;
   }
  
   /* runAndReport */
   public String runAndReport() throws Exception
   {
      // The six descriptors are passed by position, so this order must match the inherited
      // method's parameters.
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

   public void run()
   {
      try
      {
         this.runAndReport();
      }
      catch (Exception e)
      {
         // Every Exception is caught here and printed only to standard output, so a failed install
         // never reaches the caller of run.
         System.out.println("-- e: " + e);
         e.printStackTrace(System.out);
      }
   }
}
