/*
 * Acts as an in-between activity that opens the ZXing CaptureActivity scanner and passes its
 * outcome on through AirCommand.toDispatch. onCreate copies the beep, vibrate and scan-format
 * options from its own launching intent onto the scanner intent and starts it with request code 0.
 * onActivityResult then sends either a RESULT event or a CANCEL event and finishes. The static
 * AirCommand.BARCODE_STARTER field is shared state: the first instance stores itself there, and an
 * instance created while it is non-null starts no scan.
 */
package com.dravevel.barcode.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dravevel.barcode.AirCommand;
import com.dravevel.barcode.ExConsts;
import com.google.zxing.client.android.CaptureActivity;

public class ExBridge extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onCreate");
        
		// Only an instance that finds the field null launches the scanner; any other instance just
		// runs its lifecycle callbacks.
		if(AirCommand.BARCODE_STARTER == null)
		{
			AirCommand.BARCODE_STARTER = this;
			
	        Intent zxingIntent = new Intent(getApplicationContext(), CaptureActivity.class);
	
	        zxingIntent.setAction("com.google.zxing.client.android.SCAN");
	        zxingIntent.putExtra("PROMPT_MESSAGE", "");
	        zxingIntent.putExtra("RESULT_DISPLAY_DURATION_MS", 100L);
	        zxingIntent.putExtra("SAVE_HISTORY", false);
	        // Reads through getExtras(), so the launching intent is expected to carry a bundle;
	        // beep is passed on as a string, vibrate as a boolean.
	        zxingIntent.putExtra("TO_BEEP", getIntent().getExtras().getString(ExConsts.EXTRAS_KEY_BEEP));
			zxingIntent.putExtra("TO_VIBRATE", getIntent().getExtras().getBoolean(ExConsts.EXTRAS_KEY_VIBRATE));
			zxingIntent.putExtra("SCAN_FORMATS", getIntent().getExtras().getString(ExConsts.EXTRAS_KEY_SCAN_TYPES));
	        
			startActivityForResult(zxingIntent, 0);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
	    // A request code other than 0, or a result code other than RESULT_OK or RESULT_CANCELED,
	    // sends nothing and leaves the activity open.
	    switch (requestCode)
	    {
	        case 0:
		        if (resultCode == RESULT_OK)
		        {
		        	String scanContent = intent.getStringExtra("SCAN_RESULT");
		    		String scanFormat = intent.getStringExtra("SCAN_RESULT_FORMAT");
		    		// Both extras must be present; a success result lacking either one is reported
		    		// as a cancel.
		    		if(scanFormat != null && scanContent != null)
		    		{
		    			if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "scanFormat = " + scanFormat);
		    			if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "scanContent = " + scanContent);
		    			
		    			// format and content are sent together, joined by "|@|"
		    			AirCommand.toDispatch(ExConsts.RESULT, scanFormat + "|@|" + scanContent);
		    			finish();
		    		}
		    		else
		    		{
		    			noScanResult();
		    		}
		        }
		        else if(resultCode == RESULT_CANCELED)
		        {
		        	noScanResult();
		        }
	        break;
	    }
	}
	
	/**
	 * Sends an empty CANCEL event and closes this activity.
	 */
	private void noScanResult()
	{
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "no data!");
		
		AirCommand.toDispatch(ExConsts.CANCEL, "");
		finish();
	}
    
    /**
     * This and the following lifecycle overrides only call super and log when ExConsts.DEBUGGING
     * is set.
     */
    @Override
    protected void onStart()
    {
    	super.onStart();
    	
    	if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onStart");
    }
    
    @Override
    protected void onRestart()
    {
        super.onRestart();
        
        if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onRestart");
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onResume");
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        
        if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onPause");
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        
        if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onStop");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        
        if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onDestroy");
    }
}
