// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the AIR host provides.
// The host part hands in the app's activity and reads the status events kept here.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext
{
	private Activity activity;

	/**
	 * Each dispatched status event as {code, level}, in order.
	 */
	public final List<String[]> events = new ArrayList<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	/**
	 * Recorded at once, unlike AIR, which delivers the event to AS3 later.
	 */
	public void dispatchStatusEventAsync(String code, String level)
	{
		System.out.println("event " + code + " \"" + level + "\"");
		events.add(new String[] {code, level});
	}

	/**
	 * @param name	"type.name", as in "raw.com_dravevel_barcode_beep"
	 */
	public int getResourceId(String name)
	{
		int dot = name.indexOf('.');
		return activity.getResources().getIdentifier(name.substring(dot + 1), name.substring(0, dot), activity.getPackageName());
	}
}
