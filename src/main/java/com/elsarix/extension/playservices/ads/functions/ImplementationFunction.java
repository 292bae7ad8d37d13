/*
 * Hands AdsContext.IMPLEMENTATION back to the calling ActionScript code as an FREObject, ignoring
 * the context and arguments.
 */
package com.elsarix.extension.playservices.ads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.playservices.ads.AdsContext;

public class ImplementationFunction implements FREFunction
{
	@SuppressWarnings( "unused" )
	public static String TAG = ImplementationFunction.class.getSimpleName();	
	
	
	@Override
	public FREObject call( FREContext context, FREObject[] args ) 
	{
		FREObject returnObject = null;
		try 
		{	
			returnObject = FREObject.newObject( AdsContext.IMPLEMENTATION );
		} 
		catch (FREWrongThreadException e) {}
		return returnObject;
	}
		
}
