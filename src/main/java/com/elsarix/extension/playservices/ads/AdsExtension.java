/*
 * Native extension entry point: createContext builds an AdsContext that stays in the static
 * context field until dispose clears it.
 */
package com.elsarix.extension.playservices.ads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AdsExtension implements FREExtension
{
	public static String ID = "com.elsarix.playservices.Ads";
	public static FREContext context;
	
	
	/**
	 * Nothing to do here, all functionality is in the context
	 */
	@Override
	public void initialize()
	{		
	}

	@Override
	public FREContext createContext(String contextType)
	{
		// Each call overwrites the field, so only the latest context stays reachable.
		context = new AdsContext();
		return context;
	}

	@Override
	public void dispose()
	{
		context = null;
	}

}
