/*
 * Checks the context lifecycle of the extension: each context serves its functions by name, and
 * each new context replaces the one held in AdsExtension.context.
 */
package com.elsarix.extension.playservices.ads;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class AdsExtensionTest
{
	@Test
	public void contextServesFunctionsUntilDisposed()
	{
		AdsExtension extension = new AdsExtension();
		FREContext context = extension.createContext( "" );
		assertSame( context, AdsExtension.context );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
		// A second call must give a distinct object that takes over the static slot.
		FREContext next = extension.createContext( "" );
		assertNotSame( context, next );
		assertSame( next, AdsExtension.context );
		extension.dispose();
		// Disposing the extension clears the static reference.
		assertNull( AdsExtension.context );
	}
}
