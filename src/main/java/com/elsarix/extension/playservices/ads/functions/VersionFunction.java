/*
 * Returns AdsContext.VERSION to the caller as an FREObject; the context and arguments are never
 * read.
 */
package com.elsarix.extension.playservices.ads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.playservices.ads.AdsContext;

public class VersionFunction implements FREFunction
{
	@SuppressWarnings( "unused" )
	public static String TAG = VersionFunction.class.getSimpleName();	
	
	
	@Override
	public FREObject call( FREContext context, FREObject[] args ) 
	{
		FREObject returnObject = null;
		try 
		{
			returnObject = FREObject.newObject( AdsContext.VERSION );
		} 
		catch (FREWrongThreadException e) {}
		return returnObject;
	}
		
}
