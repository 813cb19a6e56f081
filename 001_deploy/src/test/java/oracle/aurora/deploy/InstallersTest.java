/*
 * Builds seven installers with their no-argument constructors and passes each to check, with
 * method references bound to that instance and its static libraryName and moduleClassAttributes.
 * check requires act() to return null, the report to match the table row by row, and run() to
 * print nothing. printed captures that output by swapping System.out for the duration of the call.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

/**
 * Runs every installer of the 001_deploy part through act(), runAndReport() and run().
 */
public class InstallersTest {

	/**
	 * The checks run one after another, so the first failed assertion ends the method and the
	 * installers after it go untested.
	 */
	@Test
	public void everyInstallerActsAndReportsItsEntriesInTableOrder() throws Exception {
		com_sun_media_jai_iterator_Installer comSunMediaJaiIterator = new com_sun_media_jai_iterator_Installer();
		check(comSunMediaJaiIterator, comSunMediaJaiIterator::runAndReport, comSunMediaJaiIterator::run,
				com_sun_media_jai_iterator_Installer.libraryName, com_sun_media_jai_iterator_Installer.moduleClassAttributes);
		com_sun_media_jai_opimage_Installer comSunMediaJaiOpimage = new com_sun_media_jai_opimage_Installer();
		check(comSunMediaJaiOpimage, comSunMediaJaiOpimage::runAndReport, comSunMediaJaiOpimage::run,
				com_sun_media_jai_opimage_Installer.libraryName, com_sun_media_jai_opimage_Installer.moduleClassAttributes);
		com_sun_media_jai_util_Installer comSunMediaJaiUtil = new com_sun_media_jai_util_Installer();
		check(comSunMediaJaiUtil, comSunMediaJaiUtil::runAndReport, comSunMediaJaiUtil::run,
				com_sun_media_jai_util_Installer.libraryName, com_sun_media_jai_util_Installer.moduleClassAttributes);
		javax_media_jai_Installer javaxMediaJai = new javax_media_jai_Installer();
		check(javaxMediaJai, javaxMediaJai::runAndReport, javaxMediaJai::run,
				javax_media_jai_Installer.libraryName, javax_media_jai_Installer.moduleClassAttributes);
		javax_media_jai_iterator_Installer javaxMediaJaiIterator = new javax_media_jai_iterator_Installer();
		check(javaxMediaJaiIterator, javaxMediaJaiIterator::runAndReport, javaxMediaJaiIterator::run,
				javax_media_jai_iterator_Installer.libraryName, javax_media_jai_iterator_Installer.moduleClassAttributes);
		javax_media_jai_operator_Installer javaxMediaJaiOperator = new javax_media_jai_operator_Installer();
		check(javaxMediaJaiOperator, javaxMediaJaiOperator::runAndReport, javaxMediaJaiOperator::run,
				javax_media_jai_operator_Installer.libraryName, javax_media_jai_operator_Installer.moduleClassAttributes);
		javax_media_jai_widget_Installer javaxMediaJaiWidget = new javax_media_jai_widget_Installer();
		check(javaxMediaJaiWidget, javaxMediaJaiWidget::runAndReport, javaxMediaJaiWidget::run,
				javax_media_jai_widget_Installer.libraryName, javax_media_jai_widget_Installer.moduleClassAttributes);
	}

	private static void check(Deploy.Action installer, Callable<String> runAndReport, Runnable run,
			String libraryName, String[] moduleClassAttributes) throws Exception {
		assertNull(installer.act());
		// split drops the trailing empty string after the last newline, so a report that ends in a
		// newline counts only its real lines.
		String[] lines = runAndReport.call().split("\n");
		assertTrue(lines[0].contains(libraryName));
		// One header line, one line per three-string row of moduleClassAttributes, and one closing
		// line: the shape of the log that Installer.run builds. A 9-string table gives 3 rows and
		// so 5 lines.
		assertEquals(moduleClassAttributes.length / 3 + 2, lines.length);
		for (int row = 0; row < moduleClassAttributes.length / 3; row++)
			assertTrue(lines[row + 1].endsWith(" entry " + moduleClassAttributes[3 * row + 2]));
		assertEquals("", printed(run));
	}

	private static String printed(Runnable run) {
		// System.out is put back in the finally block, so an exception from run still leaves later
		// output going to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
