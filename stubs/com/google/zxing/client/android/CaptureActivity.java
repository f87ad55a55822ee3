// Stand-in for the scanner screen and its camera: no camera here, so the one preview frame is the
// image file that the system property camera.frame names. It is decoded with zxing.
package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Reads the frame in the formats of SCAN_FORMATS (comma-separated BarcodeFormat names, all when
 * absent). A barcode finishes it with RESULT_OK, SCAN_RESULT and SCAN_RESULT_FORMAT; without one it
 * stays open, and Back gives RESULT_CANCELED.
 */
public class CaptureActivity extends Activity
{
	private static final String TAG = "CaptureActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		String formats = getIntent().getStringExtra("SCAN_FORMATS");
		if (formats != null)
		{
			List<BarcodeFormat> possible = new ArrayList<BarcodeFormat>();
			for (String name : formats.split(","))
			possible.add(BarcodeFormat.valueOf(name.trim()));
			hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
		}
		
		try
		{
			BinaryBitmap frame = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(ImageIO.read(new File(System.getProperty("camera.frame", ""))))));
			Result result = new MultiFormatReader().decode(frame, hints);
			
			if (getIntent().getBooleanExtra("TO_VIBRATE", false))
			((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200L);
			// no speaker here: the beep is only logged
			Log.i(TAG, "beep: " + getIntent().getExtras().get("TO_BEEP"));
			
			Intent data = new Intent();
			data.putExtra("SCAN_RESULT", result.getText());
			data.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().name());
			setResult(RESULT_OK, data);
			finish();
		}
		catch (NotFoundException e)
		{
			Log.i(TAG, "no barcode in the frame");
		}
		catch (IOException e)
		{
			Log.i(TAG, "no camera frame: " + e.getMessage());
		}
	}
}
