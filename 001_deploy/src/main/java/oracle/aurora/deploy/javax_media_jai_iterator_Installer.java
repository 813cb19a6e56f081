/*
 * Passes install data for the javax.media.jai.iterator package to the inherited six-argument run
 * through the same three entry points as the jai util installer. runAndReport returns run's
 * result, act discards it, and the no-argument run prints any Exception to standard output. Only
 * the static tables differ.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action {
	static String        packageName         = "javax.media.jai.iterator";
	static String        schema              = "ORDSYS";
	static String        libraryName         = "lib/libjox9_10601dd5c0c_ordsys_javax_media_jai_iterator.so";
	static String        platformDescription = "Solaris sparc";
	/**
	 * Flat table of 27 four-string rows: class name, schema, opaque 32-character hex value, and
	 * flag. Every ORDSYS row is "true" and every SYS row is "false". Rows for classes that also
	 * appear in the util installer's table, such as java/lang/Object and
	 * com/sun/media/jai/util/PropertyUtil, carry the same hex value there.
	 */
	static String []     fragileSetCheckList = {
		"javax/media/jai/iterator/WritableRandomIter","ORDSYS","9f976b5615269dd302a5f1b95ffa3db7","true",
		"com/sun/media/jai/iterator/RookIterFallback","ORDSYS","6bb3feac03f54b9dbb0a9df2c3bb0016","true",
		"com/sun/media/jai/iterator/RectIterCSMByte","ORDSYS","d8a609b3a5f462f075a44ba54fde3e3a","true",
		"com/sun/media/jai/iterator/WritableRandomIterFallback","ORDSYS","28c474c1c979b98812d4edce6f6efc40","true",
		"javax/media/jai/iterator/RookIter","ORDSYS","0d91efadb33bf4603e69c2251e1659df","true",
		"com/sun/media/jai/iterator/WritableRectIterCSMByte","ORDSYS","25e0d505ab377a86a3970c204155ac2b","true",
		"javax/media/jai/iterator/WritableRookIter","ORDSYS","fc8dda0b7cb01a0dae2ceeed000c5258","true",
		"javax/media/jai/iterator/JaiI18N","ORDSYS","59ba83672f812af9a1398f7e0e0e3462","true",
		"javax/media/jai/iterator/RandomIterFactory","ORDSYS","a94b9b867eed69e8e3c395056f83ba7f","true",
		"com/sun/media/jai/iterator/RectIterCSMFloat","ORDSYS","a74d62a4128568f9c300db9472ffcf2a","true",
		"javax/media/jai/iterator/RectIter","ORDSYS","263c865614923f1f94e9f5c5958c899d","true",
		"com/sun/media/jai/iterator/WritableRookIterFallback","ORDSYS","0a79f535e784c1d682cd7e21c2085d73","true",
		"com/sun/media/jai/iterator/RandomIterFallback","ORDSYS","b5e7656d0d25a03736235a5b3ef9c4ac","true",
		"javax/media/jai/iterator/RandomIter","ORDSYS","07250847230cbb93dec0c145655de20c","true",
		"com/sun/media/jai/iterator/RectIterFallback","ORDSYS","3758603ce5b5e2d6a089593db8674001","true",
		"javax/media/jai/iterator/WritableRectIter","ORDSYS","f2e57cc1f00dd43b54807d6a0e4315ab","true",
		"com/sun/media/jai/iterator/WrapperRI","ORDSYS","abdc7065abc4b47dd5e73f85be4ccc2d","true",
		"java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
		"com/sun/media/jai/util/PropertyUtil","ORDSYS","aa2c7593e071531245ce7a2b773ecc5d","true",
		"java/awt/image/RenderedImage","SYS","cc2cc239e4bf22a1f51b673354a1bb1f","false",
		"javax/media/jai/iterator/RookIterFactory","ORDSYS","1556d4a3cdea2eb2e1d43a46b9ff5dbf","true",
		"java/awt/image/SampleModel","SYS","c040dbcfe52400e789770476e36659df","false",
		"java/awt/Rectangle","SYS","0490ab5e2b2fd0d80be94c0b1e05a5ac","false",
		"com/sun/media/jai/iterator/WritableRectIterCSMFloat","ORDSYS","e960769f5e2dd81b93205fb14e5dcfb8","true",
		"com/sun/media/jai/iterator/WrapperWRI","ORDSYS","f416cb188a728f8390b6d270f37378de","true",
		"javax/media/jai/iterator/RectIterFactory","ORDSYS","1cfaec860efc4dc66010f886a121eaf2","true",
		"com/sun/media/jai/iterator/WritableRectIterFallback","ORDSYS","91ec4ec06ce824e38db857e60202878a","true",
	};
	/**
	 * Flat table of 10 three-string rows following the same pattern as the util installer: the
	 * shared tag, and "jtcentry_" plus the token plus the class name with '/' turned into '_'. The
	 * rows are exactly the javax/media/jai/iterator classes of fragileSetCheckList. The
	 * com/sun/media/jai/iterator classes there are flagged "true" but have no row, so a "true"
	 * flag alone does not put a class in this table.
	 */
	static String [] moduleClassAttributes = {
		"javax/media/jai/iterator/RookIter","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_RookIter",
		"javax/media/jai/iterator/RandomIterFactory","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_RandomIterFactory",
		"javax/media/jai/iterator/WritableRectIter","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_WritableRectIter",
		"javax/media/jai/iterator/JaiI18N","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_JaiI18N",
		"javax/media/jai/iterator/WritableRandomIter","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_WritableRandomIter",
		"javax/media/jai/iterator/RookIterFactory","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_RookIterFactory",
		"javax/media/jai/iterator/RectIterFactory","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_RectIterFactory",
		"javax/media/jai/iterator/WritableRookIter","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_WritableRookIter",
		"javax/media/jai/iterator/RectIter","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_RectIter",
		"javax/media/jai/iterator/RandomIter","-10601dd5c0c-ordsys-javax-media-jai-iterator","jtcentry_10601dd5c0c_javax_media_jai_iterator_RandomIter",
	};

	/**
	 * Exceptions propagate; the String from run is dropped and null is returned.
	 */
	public String act() throws Exception {
		runAndReport();
		return null;
	}

	public String runAndReport() throws Exception {
		// Arguments go to the inherited run in the fixed order name, schema, library, platform,
		// check list, module attributes; swapping two String arguments would still compile.
		return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Catches Exception only, so Errors still escape, and reports nothing back to the caller.
	 */
	public void run() {
		try {
			runAndReport();
		} catch (Exception e) {
			// Prints a "-- e: " line and the stack trace to System.out, so failures show up only
			// on standard output.
			System.out.println("-- e: " + e);
			e.printStackTrace(System.out);
		}
	}

}
