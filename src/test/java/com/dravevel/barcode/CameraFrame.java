package com.dravevel.barcode;

import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.IOException;

/**
 * Writes the scanner's camera frame for a test and points camera.frame at it.
 */
public class CameraFrame
{
	public static void show(BitMatrix matrix) throws IOException
	{
		File file = File.createTempFile("frame", ".png");
		file.deleteOnExit();
		MatrixToImageWriter.writeToPath(matrix, "PNG", file.toPath());
		// CaptureActivity reads camera.frame in onCreate, so call this before the scanner is
		// started.
		System.setProperty("camera.frame", file.getPath());
	}
}
