/*
 * Runs each native call from the AS3 side: the first argument names one of four commands, and any
 * result goes back as an AS3 Boolean. Once the demo dialog has been shown, openCamera is blocked
 * until its OK button is pressed. openCamera passes scan options to the ExBridge activity in a
 * reused Intent. toDispatch later sends an event through the shared extension context.
 */
package com.dravevel.barcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dravevel.barcode.utils.ExBridge;

public class AirCommand implements FREFunction
{
	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	private enum commands {isTestVersion, dispose, isSupported, openCamera};
	
	/**
	 * The dispose command finishes this activity when it is non-null; toDispatch clears it after
	 * every event.
	 */
	public static Activity BARCODE_STARTER;
	
	/**
	 * Set once the demo dialog has been shown and never reset. Until isDialogClicked is also set,
	 * openCamera returns false.
	 */
	private boolean isDialogCalled = false;
	private boolean isDialogClicked = false;
	
	private Intent _barcodeIntent;
	
	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * shows a dialog box for demo version
	 */
	private void showTestVersionDialog(FREContext _context)
	{
		 AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(_context.getActivity());
		 dialogBuilder.setTitle("ANE DEMO VERSION");
		 dialogBuilder.setMessage("You are using a demo version of this extension. www.extension-vendor.example");
		 dialogBuilder.setCancelable(false);
		 dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
		        	dialog.dismiss();
		        	isDialogClicked = true;
		        }
		 });
		 AlertDialog myAlert = dialogBuilder.create();
		 myAlert.show();
		 
	     isDialogCalled = true;
	}
	
	public FREObject call(FREContext context, FREObject[] args)
	{
		// The string must match an enum constant name exactly, or valueOf throws
		// IllegalArgumentException.
		String command	= Conversions.AS3toJavaString(args[0]);
		
		FREObject result = null;
		
		if (ExConsts.DEBUGGING)
		Log.i(ExConsts.TAG, "command = "+command);
		
		// select a particular ability of native code
		switch (AirCommand.commands.valueOf(command))
		{
			case isTestVersion:		showTestVersionDialog(context);
									break;
			// True from API level ICE_CREAM_SANDWICH_MR1 upward, the same bound that openCamera
			// checks.
			case isSupported:		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
									result = Conversions.JavatoAS3Boolean(false);
									else
									result = Conversions.JavatoAS3Boolean(true);
									break;
			case dispose:			if (BARCODE_STARTER != null)
									BARCODE_STARTER.finish();										
									break;
			case openCamera:		if (isDialogCalled && !isDialogClicked)
									result = Conversions.JavatoAS3Boolean(false);
									else
									{
										if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
										{
    										// needs a minimum of Android 4.0
    										result = Conversions.JavatoAS3Boolean(false);
    										break;
    				            		}
										
										// The Intent is built once and then reused;
										// replaceExtras(null) drops the previous scan's extras
										// before the new ones are set.
										if (_barcodeIntent == null)
										_barcodeIntent = new Intent(context.getActivity(), ExBridge.class);
										else
										_barcodeIntent.replaceExtras((Bundle) null);
										
										// args[1] to args[4] are the scan types, beep file,
										// vibrate flag and cancel label. A failed conversion
										// stores null, or false for the flag.
										_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_SCAN_TYPES, Conversions.AS3toJavaString(args[1]));
										_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_BEEP, Conversions.AS3toJavaString(args[2]));
										_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_VIBRATE, Conversions.AS3toJavaBoolean(args[3]));
										_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_CANCEL_LABEL, Conversions.AS3toJavaString(args[4]));
										
										context.getActivity().startActivity(_barcodeIntent);

										// True only means the activity was started; the scan
										// outcome arrives later as a status event.
										result = Conversions.JavatoAS3Boolean(true);
										break;
									}
			default:				break;
		}
		
		return result;
	}
	
	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * This function dispatches an event
	 * @param eCode		the event type/id
	 * @param eLevel	extra info
	 */
	public static void toDispatch (String eCode, String eLevel)
	{
		// Needs MyExtension.AS3_CONTEXT, which createContext sets and dispose clears.
		MyExtension.AS3_CONTEXT.dispatchStatusEventAsync(eCode, eLevel);

		BARCODE_STARTER = null;
	}
}
