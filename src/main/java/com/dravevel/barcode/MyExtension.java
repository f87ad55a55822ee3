/*
 * Creates the extension context and keeps it in a static field, so static code such as
 * AirCommand.toDispatch can send events without being handed a reference.
 */
package com.dravevel.barcode;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MyExtension implements FREExtension
{
	public static FREContext AS3_CONTEXT;
	
	/**
	 * Extension Initialization
	 */
	public void initialize()
	{
	
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Extension Context Termination
	 */
	public void dispose()
	{
		// Requires that createContext has run first, since the field is used without a null check.
		MyExtension.AS3_CONTEXT.dispose();

		MyExtension.AS3_CONTEXT = null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Context creation
	 */
	public FREContext createContext(String contextType)
	{
		// Each call replaces the stored context, whatever contextType is.
		MyExtension.AS3_CONTEXT = new MyContext();

		return MyExtension.AS3_CONTEXT;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
}
