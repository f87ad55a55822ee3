// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the AIR host provides.
// An FREArray holds its elements; a new one holds undefined values, and setting past the end grows it.
package com.adobe.fre;

import java.util.ArrayList;
import java.util.List;

public class FREArray extends FREObject
{
	private final List<FREObject> elements = new ArrayList<FREObject>();

	private FREArray()
	{
		super(null);
	}

	public static FREArray newArray(int numElements) throws FREASErrorException, FREWrongThreadException, IllegalStateException
	{
		FREArray array = new FREArray();
		while (array.elements.size() < numElements)
		array.elements.add(new FREObject(null));

		return array;
	}

	public long getLength() throws FREInvalidObjectException, FREWrongThreadException
	{
		return elements.size();
	}

	public FREObject getObjectAt(long index) throws FREInvalidObjectException, FREWrongThreadException
	{
		return elements.get((int) index);
	}

	public void setObjectAt(long index, FREObject value) throws FREInvalidObjectException, FRETypeMismatchException, FREWrongThreadException
	{
		while (elements.size() <= index)
		elements.add(new FREObject(null));

		elements.set((int) index, value);
	}
}
