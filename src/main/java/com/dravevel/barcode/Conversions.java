package com.dravevel.barcode;

import android.graphics.Bitmap;

import com.adobe.fre.FREASErrorException;
import com.adobe.fre.FREArray;
import com.adobe.fre.FREBitmapData;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public class Conversions
{
	/**
	 * Converting a Java String to an FREObject (an AS3 String)
	 * @param val	A String
	 * @return		An FREObject of type String, or null on failure
	 */
	public static FREObject JavatoAS3String(String val)
	{
		FREObject ret = null;
		
		try
		{
			ret = FREObject.newObject(val);
		}
		catch (FREWrongThreadException e) {}
		
		return ret;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Converting a Java Boolean to an FREObject (an AS3 Boolean)
	 * @param val	A Boolean
	 * @return		An FREObject of type Boolean, or null on failure
	 */
	public static FREObject JavatoAS3Boolean(Boolean val)
	{
		FREObject ret = null;
		
		try
		{
			// A null Boolean throws NullPointerException here; only FREWrongThreadException is
			// caught.
			ret = FREObject.newObject(val.booleanValue());
		}
		catch (FREWrongThreadException e) {}
		
		return ret;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Converting a Java int to an FREObject (an AS3 int)
	 * @param num	An int
	 * @return		An FREObject of type int, or null on failure
	 */
	public static FREObject JavatoAS3Integer(int num)
	{
		FREObject ret = null;
		
		try
		{
			ret = FREObject.newObject(num);
		}
		catch (FREWrongThreadException e) {}
		
		return ret;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Converting a Java double to an FREObject (an AS3 Number)
	 * @param num	A double
	 * @return		An FREObject of type Number, or null on failure
	 */
	public static FREObject JavatoAS3Double(double num)
	{
		FREObject ret = null;
		
		try
		{
			ret = FREObject.newObject(num);
		}
		catch (FREWrongThreadException e) {}
		
		return ret;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Converting a Java list of Strings to an FREArray (an AS3 Array)
	 * @param arr	A list of Strings
	 * @return		An FREArray holding the Strings
	 */
	public static FREArray JavatoAS3Array_type_String(ArrayList<String> arr)
	{
		FREArray fre_arr = null;
		
		int i;
		// A null list throws NullPointerException here, before the try block.
		int lng = arr.size();

		FREObject curr_str;

		try
		{
			fre_arr = FREArray.newArray(lng);
		
			for (i = 0; i < lng; i++)
			{
				curr_str = FREObject.newObject(arr.get(i));
			
				try
				{
					// A failed element is skipped, so its slot keeps the default value of a new
					// array.
					fre_arr.setObjectAt(i, curr_str);
				}
				catch (FREInvalidObjectException e)
				{
		 
				}
				catch (FRETypeMismatchException e)
				{
				
				}
			}
		}
		
		catch (IllegalStateException e)
		{
		
		} 
		catch (FREASErrorException e)
		{
		
		} 
		catch (FREWrongThreadException e)
		{

		}
		
		
		return fre_arr;
	}
	
	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Convert a FREObject with type String to a java String
	 * @param argument	A String FREObject
	 * @return			A java String, or null on failure
	 */
	public static String AS3toJavaString(FREObject argument)
	{
		String msg = null;
		
		try
		{
			msg = argument.getAsString();
		}
		catch (IllegalStateException e) {}
		catch (FRETypeMismatchException e) {}
		catch (FREInvalidObjectException e) {}
		catch (FREWrongThreadException e) {}
		
		return msg;
	}
	
	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Convert a FREObject with type int to a java Integer
	 * @param argument	An int FREObject
	 * @return			A java Integer, or null on failure
	 */
	public static Integer AS3toJavaInteger(FREObject argument)
	{
		Integer itg = null;
		
		try
		{
			itg = argument.getAsInt();
		}
		catch (IllegalStateException e) {}
		catch (FRETypeMismatchException e) {}
		catch (FREInvalidObjectException e) {}
		catch (FREWrongThreadException e) {}
		
		return itg;
	}
	
	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Convert a FREObject with type Number to a java double
	 * @param argument	A Number FREObject
	 * @return			A java double, or 0 on failure
	 */
	public static double AS3toJavaDouble(FREObject argument)
	{
		// 0.0 is returned on failure, so it cannot be told apart from a real zero.
		Double db = 0.0;
		
		try
		{
			db = argument.getAsDouble();
		}
		catch (IllegalStateException e) {}
		catch (FRETypeMismatchException e) {}
		catch (FREInvalidObjectException e) {}
		catch (FREWrongThreadException e) {}
		
		return db;
	}
	
	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Convert a FREObject with type Boolean to a java Boolean
	 * @param argument	A Boolean FREObject
	 * @return			A java Boolean, false on failure
	 */
	public static Boolean AS3toJavaBoolean(FREObject argument)
	{
		// Failure yields false, so a bad argument reads the same as an explicit false.
		Boolean bool = false;
		
		try
		{
			bool = argument.getAsBool();
		}
		catch (IllegalStateException e) {}
		catch (FRETypeMismatchException e) {}
		catch (FREInvalidObjectException e) {}
		catch (FREWrongThreadException e) {}
		
		return bool;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Convert a FREObject to an java Array of String
	 * @param arg	A Flash Object of type Array
	 * @return		Array of type String
	 */
	public static ArrayList<String> AS3toJavaArray_type_String(FREObject arg)
	{
		// Throws ClassCastException for a non-array argument, because that exception is not caught
		// here.
		FREArray array = (FREArray)arg;
		
		ArrayList<String> arr = new ArrayList<String>();
		
		FREObject obj;

		String item;
		
		try
		{
			// getLength is called on every pass; an error part way through returns the items read
			// so far.
			for (int i = 0; i < array.getLength(); i++)
			{
				obj = array.getObjectAt(i);  
				
				// A non-String element is added as null, so the list always keeps the array's
				// length up to any failure.
				item = Conversions.AS3toJavaString(obj);
				
				arr.add(item);
			}
		} 
		catch (FREInvalidObjectException e)
		{
		
		} 
		catch (FREWrongThreadException e)
		{
		

		}
		
		return arr;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Convert a FREObject to an java Array of Integer
	 * @param arg	A Flash Object of type Array
	 * @return		Array of type Integer
	 */
	public static ArrayList<Integer> AS3toJavaArray_type_Integer(FREObject arg)
	{
		FREArray array = (FREArray)arg;
		
		ArrayList<Integer> arr = new ArrayList<Integer>();
		
		FREObject obj;

		Integer item;
		
		try
		{
			for (int i = 0; i < array.getLength(); i++)
			{
				obj = array.getObjectAt(i);  
				
				// A non-int element becomes a null entry, which unboxes with an exception if the
				// caller reads it as int.
				item = Conversions.AS3toJavaInteger(obj);
				
				arr.add(item);
			}
		} 
		catch (FREInvalidObjectException e)
		{
		
		} 
		catch (FREWrongThreadException e)
		{
		

		}
		
		return arr;
	}
	
	
	
	public static FREBitmapData javaToAs3Bitmap(Bitmap bitmap){
		
		FREBitmapData freBitmapData=null;
		try{
				ByteArrayOutputStream stream = new ByteArrayOutputStream(); 
				// This PNG output goes to a stream that is never read, so it only costs time and
				// memory.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);

				Byte[] fillColor = new Byte[4];
				fillColor[0] = 15;
				fillColor[1] = 15;
				fillColor[2] = 15;
				fillColor[3] = 15;

				// The four fill bytes only seed the bitmap; the pixel copy below overwrites them.
				freBitmapData = FREBitmapData.newBitmapData(bitmap.getWidth(), bitmap.getHeight(), true, fillColor);

				// The bits are only valid between acquire and release, so the copy must stay
				// inside that pair.
				freBitmapData.acquire();
				try {
					// Pixels are copied raw, then red and blue change places, so the source Bitmap
					// must hold 4 bytes a pixel like the FRE bitmap buffer; an exception yields null.
					ByteBuffer bits = freBitmapData.getBits();
					bitmap.copyPixelsToBuffer(bits);
					swapRedAndBlue(bits, bits);
				} finally {
					freBitmapData.release();
				}
					
		}
		catch (Exception e){ freBitmapData = null; }
	
			return freBitmapData;
	}
	

	public static Bitmap AS3toJavaBitmap(FREObject arg)
	{
	
		Bitmap bitmap=null;
		try
		{
			

			// Throws ClassCastException for non-bitmap input; the final catch absorbs it and null
			// is returned.
			FREBitmapData inputValue = (FREBitmapData) arg ;

			inputValue.acquire();
			int srcWidth = inputValue.getWidth();
			int srcHeight = inputValue.getHeight();
			// Released and reacquired, so width and height are read in a separate lock from the
			// pixels.
			inputValue.release();

			inputValue.acquire();
			ByteBuffer inPixels = inputValue.getBits();
		
			bitmap= Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
			// The buffer must hold at least width*height*4 bytes for ARGB_8888, for example 400
			// bytes for a 10x10 bitmap.
			bitmap.copyPixelsFromBuffer(swapRedAndBlue(inPixels, ByteBuffer.allocate(srcWidth * srcHeight * 4)));
			inputValue.release();
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		} catch (Exception e) 
		{
			
		}
		return bitmap;
	}
	
	// Android's ARGB_8888 pixels are R, G, B, A bytes; AS3 bitmap data holds B, G, R, A.
	private static ByteBuffer swapRedAndBlue(ByteBuffer from, ByteBuffer to)
	{
		for (int i = 0; i + 3 < to.limit(); i += 4)
		{
			byte red = from.get(i);
			to.put(i, from.get(i + 2)).put(i + 1, from.get(i + 1)).put(i + 2, red).put(i + 3, from.get(i + 3));
		}
		return to;
	}
	
}
