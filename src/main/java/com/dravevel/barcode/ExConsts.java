/*
 * Shared constants: the log tag and debug switch, the Intent extra keys that openCamera fills, and
 * status event codes.
 */
package com.dravevel.barcode;

public class ExConsts
{
	public static String TAG = "BARCODE_ANE";
	
	public static boolean DEBUGGING = false;
	public static boolean IS_NATIVE = false;

	/**
	 * ExBridge must read the extras with these same keys.
	 */
	public static final String EXTRAS_KEY_SCAN_TYPES = "extraKey_scanTypes";
	public static final String EXTRAS_KEY_BEEP = "extraKey_beepFile";
	public static final String EXTRAS_KEY_VIBRATE = "extraKey_toVibrate";
	public static final String EXTRAS_KEY_CANCEL_LABEL = "extraKey_cancelLabel";
	
	// events
	public static String RESULT = "onResult";
	public static String CANCEL = "onCancel";
}
