package com.dravevel.barcode.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.dravevel.barcode.Conversions;
import com.dravevel.barcode.MyExtension;
import com.dravevel.barcode.utils.ExBridge;
import com.google.zxing.client.android.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the AIR runtime's and the AIR app's part under Robolectric, the Android host, and prints
 * what the extension answers. The scanner's camera frame is the image file -Dcamera.frame names.
 *   mvn -q test -Dtest=Example#extension -Dcamera.frame=FRAME.png [-Dformats=QR_CODE,EAN_13]
 *   mvn -q test -Dtest=Example#harness -Dcamera.frame=FRAME.png
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void extension() throws Exception
	{
		MyExtension extension = new MyExtension();
		FREContext context = load(extension);
		Activity app = context.getActivity();
		FREFunction airCommand = context.getFunctions().get("AirCommand");
		// Used when -Dformats is not given: four formats, comma-separated, the form
		// CaptureActivity splits.
		String formats = System.getProperty("formats", "CODE_39,EAN_13,QR_CODE,DATA_MATRIX");
		
		print("isSupported", airCommand.call(context, command("isSupported")));
		print("isTestVersion", airCommand.call(context, command("isTestVersion")));
		// The demo dialog is not yet confirmed, so this answers false and starts no activity; the
		// next line prints null.
		print("openCamera, demo dialog not clicked", airCommand.call(context, openCamera(formats)));
		System.out.println("activity started: " + shadowOf(app).getNextStartedActivity());
		
		// Confirming the dialog unblocks openCamera. idle() then runs what the click queued on the
		// main looper before the next call.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("demo dialog: OK");
		
		print("openCamera", airCommand.call(context, openCamera(formats)));
		// The bridge starts the scanner for result; scan() returns its result to the bridge.
		scan(startBridge(app));
		
		print("openCamera again", airCommand.call(context, openCamera(formats)));
		ExBridge bridge = startBridge(app);
		// The dispose command finishes a bridge that is still open, so this prints true.
		print("dispose", airCommand.call(context, command("dispose")));
		System.out.println("bridge finished: " + bridge.isFinishing());
		
		extension.dispose();
		// dispose() sets the static AS3_CONTEXT back to null.
		System.out.println("extension disposed, AS3_CONTEXT = " + MyExtension.AS3_CONTEXT);
	}
	
	@Test
	public void harness()
	{
		scan(Robolectric.setupActivity(vallaRa.MainActivityEmbed.class));
		for (String line : log())
		System.out.println(line);
	}
	
	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Loads the extension as the AIR runtime does and hands its context the app's activity.
	 */
	public static FREContext load(MyExtension extension)
	{
		extension.initialize();
		FREContext context = extension.createContext("");
		// The app's activity is what the extension starts the bridge from.
		context.setActivity(Robolectric.setupActivity(Activity.class));
		return context;
	}
	
	public static FREObject[] command(String name) throws FREWrongThreadException
	{
		return new FREObject[] {FREObject.newObject(name)};
	}
	
	public static FREObject[] openCamera(String formats) throws FREWrongThreadException
	{
		// Argument order: command, formats, beep file, vibrate, cancel label. The bridge intent
		// carries them as the EXTRAS_KEY_SCAN_TYPES, _BEEP, _VIBRATE and _CANCEL_LABEL extras.
		return new FREObject[] {FREObject.newObject("openCamera"), FREObject.newObject(formats), FREObject.newObject("beep.mp3"), FREObject.newObject(true), FREObject.newObject("Cancel")};
	}
	
	/**
	 * Starts the bridge with the intent that AirCommand started from the app's activity, as Android
	 * would.
	 */
	public static ExBridge startBridge(Activity app)
	{
		// getNextStartedActivity removes the intent it returns, so each call consumes one
		// openCamera's start.
		return Robolectric.buildActivity(ExBridge.class, shadowOf(app).getNextStartedActivity()).setup().get();
	}
	
	/**
	 * Starts the scanner that the activity asked for, presses Back when it stays open, and hands its
	 * result back to the activity.
	 */
	public static void scan(Activity activity)
	{
		// Precondition: the activity has started the scanner for result, since started is
		// dereferenced without a check.
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, started.intent).setup().get();
		// With no barcode of an allowed format in the frame, the scanner stays open. Back makes it
		// finish with RESULT_CANCELED.
		if (!scanner.isFinishing())
		{
			System.out.println("scanner still open: Back");
			scanner.onBackPressed();
		}
		shadowOf(activity).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
	}
	
	/**
	 * The lines logged under the extension's tag, as the harness app writes them.
	 */
	public static List<String> log()
	{
		List<String> lines = new ArrayList<String>();
		// Only lines under this tag are returned, in logged order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BARCODE_ANE"))
		lines.add(item.msg);
		return lines;
	}
	
	private static void print(String call, FREObject result)
	{
		// A null result prints "no value". A value that is not a boolean prints false.
		System.out.println(call + " -> " + (result == null ? "no value" : Conversions.AS3toJavaBoolean(result)));
	}
}
