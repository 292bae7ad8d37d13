/*
 * Gives the AIR runtime the native functions of this context, keyed by the names ActionScript
 * calls them by.
 */
package com.elsarix.extension.playservices.ads;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.playservices.ads.functions.ImplementationFunction;
import com.elsarix.extension.playservices.ads.functions.VersionFunction;

public class AdsContext extends FREContext
{
	public static String IMPLEMENTATION = "Android";
	public static String VERSION = "1.0";
	
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A fresh map and fresh function objects are built on each call, so no two calls share
		// instances.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put( "implementation", new ImplementationFunction() );
		functionMap.put( "version", new VersionFunction() );
		return functionMap;
	}

	/**
	 * Empty because the context holds no state to release.
	 */
	@Override
	public void dispose()
	{
	}

}
