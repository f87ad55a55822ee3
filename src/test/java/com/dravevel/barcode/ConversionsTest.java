/*
 * Checks the Conversions helpers under Robolectric in both directions: scalar round trips, the
 * value each reader returns when an FREObject holds another type, element order in arrays, and the
 * byte order a bitmap takes on the AS3 side. Each test builds its input with a JavatoAS3 helper or
 * an FREObject/FREArray factory, then reads it back through the matching AS3toJava helper.
 */
package com.dravevel.barcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREBitmapData;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConversionsTest
{
	@Test
	public void valuesGoToAS3AndBack()
	{
		assertEquals("hello", Conversions.AS3toJavaString(Conversions.JavatoAS3String("hello")));
		assertTrue(Conversions.AS3toJavaBoolean(Conversions.JavatoAS3Boolean(true)));
		assertEquals(Integer.valueOf(-7), Conversions.AS3toJavaInteger(Conversions.JavatoAS3Integer(-7)));
		assertEquals(2.5, Conversions.AS3toJavaDouble(Conversions.JavatoAS3Double(2.5)), 0.0);
	}

	@Test
	public void wrongTypeGivesTheFailureValue()
	{
		// The text "12" looks numeric, but FREObject only reads the type it holds, so these
		// asserts show that nothing is parsed.
		FREObject text = Conversions.JavatoAS3String("12");

		assertNull(Conversions.AS3toJavaInteger(text));
		assertFalse(Conversions.AS3toJavaBoolean(text));
		assertEquals(0.0, Conversions.AS3toJavaDouble(text), 0.0);
		assertNull(Conversions.AS3toJavaString(Conversions.JavatoAS3Integer(12)));
		assertNull(Conversions.AS3toJavaBitmap(text));
	}

	@Test
	public void arraysKeepTheirItemsInOrder() throws Exception
	{
		FREArray strings = Conversions.JavatoAS3Array_type_String(new ArrayList<String>(Arrays.asList("c", "a", "b")));
		assertEquals(Arrays.asList("c", "a", "b"), Conversions.AS3toJavaArray_type_String(strings));

		FREArray ints = FREArray.newArray(3);
		ints.setObjectAt(0, FREObject.newObject(3));
		// The unreadable middle element comes back as null in its own slot rather than being
		// dropped, so indexes still line up: [3, "x", 1] gives [3, null, 1].
		ints.setObjectAt(1, FREObject.newObject("x"));
		ints.setObjectAt(2, FREObject.newObject(1));
		assertEquals(Arrays.asList(3, null, 1), Conversions.AS3toJavaArray_type_Integer(ints));
	}

	@Test
	public void bitmapBytesTurnBgraInAS3AndComeBackTheSame() throws Exception
	{
		// A 3x2 bitmap at 4 bytes a pixel is 24 bytes; each fourth byte is 0xFF and the rest are i
		// * 10, so the first pixel is 0, 10, 20, 0xFF.
		byte[] pixels = new byte[3 * 2 * 4];
		for (int i = 0; i < pixels.length; i++)
		pixels[i] = (byte) (i % 4 == 3 ? 0xFF : i * 10);
		Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));

		FREBitmapData as3 = Conversions.javaToAs3Bitmap(bitmap);
		// getBits throws IllegalStateException unless the bitmap has been acquired.
		as3.acquire();
		ByteBuffer bits = as3.getBits();
		// The first pixel's 0, 10, 20, 0xFF arrives as 20, 10, 0, 0xFF, the blue, green, red,
		// alpha order that FREBitmapData keeps.
		assertArrayEquals(new byte[] {20, 10, 0, (byte) 0xFF}, new byte[] {bits.get(0), bits.get(1), bits.get(2), bits.get(3)});
		as3.release();
		Bitmap back = Conversions.AS3toJavaBitmap(as3);

		ByteBuffer backPixels = ByteBuffer.allocate(pixels.length);
		back.copyPixelsToBuffer(backPixels);
		assertEquals(3, back.getWidth());
		// Comparing all 24 bytes checks the swap back as well, alpha included.
		assertArrayEquals(pixels, backPixels.array());
	}
}
