/*
 * Drives MyExtension through its AirCommand function the way the AIR side would, using Example's
 * helpers to load it, build argument arrays, start the bridge activity and run the scanner. Each
 * test begins with load(), which resets the static starter and creates a fresh context and
 * activity. Outcomes are read from context.events, the {code, level} pairs that
 * dispatchStatusEventAsync records, and the scanner's frame is the PNG that CameraFrame.show
 * writes and points camera.frame at.
 */
package com.dravevel.barcode;

import static com.dravevel.barcode.example.Example.command;
import static com.dravevel.barcode.example.Example.openCamera;
import static com.dravevel.barcode.example.Example.scan;
import static com.dravevel.barcode.example.Example.startBridge;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.dravevel.barcode.example.Example;
import com.dravevel.barcode.utils.ExBridge;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest
{
	private final MyExtension extension = new MyExtension();
	private FREContext context;
	private Activity app;
	private FREFunction airCommand;

	@Before
	public void load()
	{
		// BARCODE_STARTER is static, so it is cleared before each load rather than left from an
		// earlier test.
		AirCommand.BARCODE_STARTER = null;
		context = Example.load(extension);
		app = context.getActivity();
		airCommand = context.getFunctions().get("AirCommand");
	}

	@Test
	public void loadsAndUnloads()
	{
		// Loading makes the new context the static AS3_CONTEXT, and disposing the extension sets
		// it back to null.
		assertSame(context, MyExtension.AS3_CONTEXT);
		assertTrue(airCommand instanceof AirCommand);

		extension.dispose();

		assertNull(MyExtension.AS3_CONTEXT);
	}

	@Test
	public void isSupported() throws Exception
	{
		assertTrue(Conversions.AS3toJavaBoolean(airCommand.call(context, command("isSupported"))));
	}

	@Test
	public void demoDialogGatesOpenCameraUntilOk() throws Exception
	{
		// isTestVersion answers with no value.
		assertNull(airCommand.call(context, command("isTestVersion")));
		// Until the dialog's OK is pressed, openCamera answers false and starts no activity.
		assertFalse(Conversions.AS3toJavaBoolean(airCommand.call(context, openCamera("QR_CODE"))));
		assertNull(shadowOf(app).getNextStartedActivity());

		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work the click posted before openCamera is called again.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(Conversions.AS3toJavaBoolean(airCommand.call(context, openCamera("QR_CODE"))));
		Intent started = shadowOf(app).getNextStartedActivity();
		// The four arguments that follow the command name in openCamera travel to ExBridge as
		// intent extras.
		assertEquals(ExBridge.class.getName(), started.getComponent().getClassName());
		assertEquals("QR_CODE", started.getStringExtra(ExConsts.EXTRAS_KEY_SCAN_TYPES));
		assertEquals("beep.mp3", started.getStringExtra(ExConsts.EXTRAS_KEY_BEEP));
		assertTrue(started.getBooleanExtra(ExConsts.EXTRAS_KEY_VIBRATE, false));
		assertEquals("Cancel", started.getStringExtra(ExConsts.EXTRAS_KEY_CANCEL_LABEL));
	}

	@Test
	public void disposeCommandFinishesTheOpenBridge() throws Exception
	{
		airCommand.call(context, openCamera("QR_CODE"));
		ExBridge bridge = startBridge(app);

		// The dispose command finishes the bridge that openCamera opened.
		airCommand.call(context, command("dispose"));

		assertTrue(bridge.isFinishing());
	}

	@Test(expected = IllegalArgumentException.class)
	public void commandOutsideTheEnumThrows() throws Exception
	{
		// "close" is not a command AirCommand accepts, so the call throws instead of answering.
		airCommand.call(context, command("close"));
	}

	@Test
	public void scannedCodeGivesOnResult() throws Exception
	{
		// A 200x200 QR code is written as the frame, so CaptureActivity decodes it at once and
		// finishes with RESULT_OK.
		CameraFrame.show(new MultiFormatWriter().encode("hello barcode", BarcodeFormat.QR_CODE, 200, 200));
		airCommand.call(context, openCamera("QR_CODE"));
		ExBridge bridge = startBridge(app);

		scan(bridge);

		// The event level joins the format name and the text with "|@|".
		assertArrayEquals(new String[] {"onResult", "QR_CODE|@|hello barcode"}, context.events.get(0));
		assertTrue(bridge.isFinishing());
	}

	@Test
	public void codeOutsideTheFormatsGivesOnCancelAfterBack() throws Exception
	{
		CameraFrame.show(new MultiFormatWriter().encode("hello barcode", BarcodeFormat.QR_CODE, 200, 200));
		// The allowed formats leave out QR_CODE, so the scanner reads nothing, stays open, and
		// scan presses Back, which gives RESULT_CANCELED.
		airCommand.call(context, openCamera("EAN_13,CODE_39"));

		scan(startBridge(app));

		assertArrayEquals(new String[] {"onCancel", ""}, context.events.get(0));
	}

	@Test
	public void resultWithoutFormatGivesOnCancel() throws Exception
	{
		airCommand.call(context, openCamera("QR_CODE"));
		ExBridge bridge = startBridge(app);
		Intent scanner = shadowOf(bridge).getNextStartedActivityForResult().intent;

		// RESULT_OK with SCAN_RESULT but no SCAN_RESULT_FORMAT still counts as a cancel, and the
		// bridge finishes all the same.
		shadowOf(bridge).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "hello barcode"));

		assertArrayEquals(new String[] {"onCancel", ""}, context.events.get(0));
		assertTrue(bridge.isFinishing());
	}
}
