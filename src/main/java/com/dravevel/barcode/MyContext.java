package com.dravevel.barcode;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class MyContext extends FREContext
{
	/**
	 * The functions the AS3 side calls; "AirCommand" runs the command named by args[0]
	 */
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// Builds a new map and a new AirCommand on every call. A caller keeps whichever instances
		// it fetched.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		
		functions.put("AirCommand", new AirCommand());
		
		return functions;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Context termination: nothing is held here to free
	 */
	@Override
	public void dispose()
	{
	
	}
}
