// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the AIR host provides.
// An FREBitmapData holds its width, height and 4 bytes a pixel (B, G, R, A, as AIR lays them out); its bits are readable only while acquired.
package com.adobe.fre;

import java.nio.ByteBuffer;

public class FREBitmapData extends FREObject
{
	private final int width;
	private final int height;
	private final ByteBuffer bits;
	private boolean acquired = false;

	private FREBitmapData(int width, int height)
	{
		super(null);
		this.width = width;
		this.height = height;
		this.bits = ByteBuffer.allocate(width * height * 4);
	}

	public static FREBitmapData newBitmapData(int width, int height, boolean transparent, Byte[] fillColor) throws FREASErrorException, FREWrongThreadException, IllegalArgumentException
	{
		FREBitmapData bitmapData = new FREBitmapData(width, height);
		while (bitmapData.bits.hasRemaining())
		for (Byte b : fillColor)
		bitmapData.bits.put(b);

		return bitmapData;
	}

	public void acquire() throws FREInvalidObjectException, FREWrongThreadException
	{
		acquired = true;
	}

	public void release() throws FREInvalidObjectException, FREWrongThreadException
	{
		acquired = false;
	}

	public int getWidth() throws FREInvalidObjectException, FREWrongThreadException
	{
		return width;
	}

	public int getHeight() throws FREInvalidObjectException, FREWrongThreadException
	{
		return height;
	}

	public ByteBuffer getBits() throws FREInvalidObjectException, FREWrongThreadException, IllegalStateException
	{
		if (!acquired)
		throw new IllegalStateException("acquire() first");

		return bits.duplicate().rewind();
	}
}
