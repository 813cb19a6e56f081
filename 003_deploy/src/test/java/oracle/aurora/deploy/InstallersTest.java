/*
 * Runs the shared check over this part's three installers. It then shortens one installer's static
 * fragileSetCheckList to see act() throw and run() report the same exception as printed text. The
 * table is put back afterwards because it is a static field, shared by every instance and by the
 * other test.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

/**
 * Runs every installer of the 003_deploy part through act(), runAndReport() and run().
 */
public class InstallersTest {

	@Test
	public void everyInstallerActsAndReportsItsEntriesInTableOrder() throws Exception {
		oracle_ord_media_codec_ccitt_Installer oracleOrdMediaCodecCcitt = new oracle_ord_media_codec_ccitt_Installer();
		check(oracleOrdMediaCodecCcitt, oracleOrdMediaCodecCcitt::runAndReport, oracleOrdMediaCodecCcitt::run,
				oracle_ord_media_codec_ccitt_Installer.libraryName, oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes);
		oracle_ord_media_jai_codec_Installer oracleOrdMediaJaiCodec = new oracle_ord_media_jai_codec_Installer();
		check(oracleOrdMediaJaiCodec, oracleOrdMediaJaiCodec::runAndReport, oracleOrdMediaJaiCodec::run,
				oracle_ord_media_jai_codec_Installer.libraryName, oracle_ord_media_jai_codec_Installer.moduleClassAttributes);
		oracle_ord_media_jai_io_Installer oracleOrdMediaJaiIo = new oracle_ord_media_jai_io_Installer();
		check(oracleOrdMediaJaiIo, oracleOrdMediaJaiIo::runAndReport, oracleOrdMediaJaiIo::run,
				oracle_ord_media_jai_io_Installer.libraryName, oracle_ord_media_jai_io_Installer.moduleClassAttributes);
	}

	@Test
	public void aMisalignedTableMakesActThrowAndRunPrintTheFailure() {
		String[] fragileSetCheckList = oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList;
		// Dropping one string leaves 4n-1. Read in rows of four by Installer.run, that is n-1
		// whole rows plus a remainder of 3, giving the message "fragileSetCheckList row n-1: has 3
		// of 4 strings".
		oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList =
			Arrays.copyOf(fragileSetCheckList, fragileSetCheckList.length - 1);
		try {
			oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();
			Exception e = assertThrows(IllegalArgumentException.class, installer::act);
			// run() must fail again with the same text. Its line matches only because both
			// exceptions share class and message, and toString prints just those two. startsWith
			// leaves room for more output after that line.
			assertTrue(printed(installer::run).startsWith("-- e: " + e + "\n"));
		} finally {
			// Without this restore, the first test, which JUnit may run after this one, would meet
			// the broken table.
			oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = fragileSetCheckList;
		}
	}

	private static void check(Deploy.Action installer, Callable<String> runAndReport, Runnable run,
			String libraryName, String[] moduleClassAttributes) throws Exception {
		assertNull(installer.act());
		String[] lines = runAndReport.call().split("\n");
		assertTrue(lines[0].contains(libraryName));
		// Header, plus counts line, plus one line per three-string row.
		assertEquals(moduleClassAttributes.length / 3 + 2, lines.length);
		for (int row = 0; row < moduleClassAttributes.length / 3; row++)
			assertTrue(lines[row + 1].endsWith(" entry " + moduleClassAttributes[3 * row + 2]));
		assertEquals("", printed(run));
	}

	private static String printed(Runnable run) {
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
