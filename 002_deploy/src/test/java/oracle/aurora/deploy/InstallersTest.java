/*
 * Applies one shared check to this part's three installers. act() must return null. The
 * runAndReport text must hold the library name on its first line and have one line per
 * moduleClassAttributes row, each ending with that row's entry. run() must write nothing to
 * System.out.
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
 * Runs every installer of the 002_deploy part through act(), runAndReport() and run().
 */
public class InstallersTest {

	@Test
	public void everyInstallerActsAndReportsItsEntriesInTableOrder() throws Exception {
		com_sun_media_jai_codec_Installer comSunMediaJaiCodec = new com_sun_media_jai_codec_Installer();
		check(comSunMediaJaiCodec, comSunMediaJaiCodec::runAndReport, comSunMediaJaiCodec::run,
				com_sun_media_jai_codec_Installer.libraryName, com_sun_media_jai_codec_Installer.moduleClassAttributes);
		com_sun_media_jai_codecimpl_fpx_Installer comSunMediaJaiCodecimplFpx = new com_sun_media_jai_codecimpl_fpx_Installer();
		check(comSunMediaJaiCodecimplFpx, comSunMediaJaiCodecimplFpx::runAndReport, comSunMediaJaiCodecimplFpx::run,
				com_sun_media_jai_codecimpl_fpx_Installer.libraryName, com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes);
		com_sun_media_jai_codecimpl_util_Installer comSunMediaJaiCodecimplUtil = new com_sun_media_jai_codecimpl_util_Installer();
		check(comSunMediaJaiCodecimplUtil, comSunMediaJaiCodecimplUtil::runAndReport, comSunMediaJaiCodecimplUtil::run,
				com_sun_media_jai_codecimpl_util_Installer.libraryName, com_sun_media_jai_codecimpl_util_Installer.moduleClassAttributes);
	}

	private static void check(Deploy.Action installer, Callable<String> runAndReport, Runnable run,
			String libraryName, String[] moduleClassAttributes) throws Exception {
		assertNull(installer.act());
		String[] lines = runAndReport.call().split("\n");
		assertTrue(lines[0].contains(libraryName));
		// A table of 3n strings yields n class lines between a header and a counts line, so a
		// table of 6 strings gives 4 lines.
		assertEquals(moduleClassAttributes.length / 3 + 2, lines.length);
		for (int row = 0; row < moduleClassAttributes.length / 3; row++)
			assertTrue(lines[row + 1].endsWith(" entry " + moduleClassAttributes[3 * row + 2]));
		assertEquals("", printed(run));
	}

	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output from run is collected only while System.out points at the buffer, and the finally
		// block restores the old stream even if run throws.
		System.setOut(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
