/*
 * Runs the harness activity MainActivityEmbed through Example.scan and checks what it logs under
 * the BARCODE_ANE tag: the format and content of a code it reads, and "no data!" as its last line
 * when the scan ends without one.
 */
package vallaRa;

import static com.dravevel.barcode.example.Example.log;
import static com.dravevel.barcode.example.Example.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravevel.barcode.CameraFrame;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityEmbedTest
{
	@Test
	public void logsTheCodeItReads() throws Exception
	{
		// The EAN_13 frame decodes at once, so the scanner finishes with its result.
		CameraFrame.show(new MultiFormatWriter().encode("5901234123457", BarcodeFormat.EAN_13, 300, 150));

		scan(Robolectric.setupActivity(MainActivityEmbed.class));

		assertTrue(log().contains("scanFormat = EAN_13"));
		assertTrue(log().contains("scanContent = 5901234123457"));
	}

	@Test
	public void logsNoDataAfterBackOnAnEmptyFrame() throws Exception
	{
		// A new BitMatrix has no bits set, so the frame holds no code; the scanner stays open and
		// scan presses Back.
		CameraFrame.show(new BitMatrix(100));

		scan(Robolectric.setupActivity(MainActivityEmbed.class));

		assertEquals("no data!", log().get(log().size() - 1));
	}
}
