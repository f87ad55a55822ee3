/*
 * Opens the ZXing CaptureActivity with fixed options and logs what it returns, without passing the
 * result anywhere else. onCreate builds the scanner intent and starts it with request code 0.
 * onActivityResult logs the format and content on success, or calls noScanResult, which also only
 * logs.
 */
package vallaRa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.CaptureActivity;

public class MainActivityEmbed extends Activity
{	
	private Intent zxingIntent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// zxingIntent starts null on every new instance, so this check is always true here and
		// each onCreate starts a scan.
		if(zxingIntent == null)
		{
			Log.i("BARCODE_ANE", "init?!!!");
			zxingIntent = new Intent(getApplicationContext(), CaptureActivity.class);
		
	        zxingIntent.setAction("com.google.zxing.client.android.SCAN");
	        zxingIntent.putExtra("PROMPT_MESSAGE", "");
	        zxingIntent.putExtra("RESULT_DISPLAY_DURATION_MS", 100L);
	        zxingIntent.putExtra("SAVE_HISTORY", false);
	        zxingIntent.putExtra("TO_BEEP", true);
			zxingIntent.putExtra("TO_VIBRATE", true);
			// BarcodeFormat enum constants print as their names, so this yields
			// "CODE_39,EAN_13,QR_CODE,DATA_MATRIX".
			zxingIntent.putExtra("SCAN_FORMATS", BarcodeFormat.CODE_39 + "," + BarcodeFormat.EAN_13 + "," + BarcodeFormat.QR_CODE + "," + BarcodeFormat.DATA_MATRIX);
	        
			startActivityForResult(zxingIntent, 0);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
	    switch (requestCode)
	    {
	        case 0:
		        if (resultCode == RESULT_OK)
		        {
		        	String scanContent = intent.getStringExtra("SCAN_RESULT");
		    		String scanFormat = intent.getStringExtra("SCAN_RESULT_FORMAT");
		    		// A success result missing either extra is handled like a cancel; this
		    		// activity calls finish() in no branch.
		    		if(scanFormat != null && scanContent != null)
		    		{
		    			Log.i("BARCODE_ANE", "scanFormat = " + scanFormat);
		    			Log.i("BARCODE_ANE", "scanContent = " + scanContent);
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
	
	private void noScanResult()
	{
		// Only writes a log entry; nothing is dispatched and the activity stays open.
		Log.i("BARCODE_ANE", "no data!");
	}
}
