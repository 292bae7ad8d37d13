// Stands in for the AIR runtime: loads the extension and calls the named functions.
import com.adobe.fre.FREContext;
import com.elsarix.extension.playservices.ads.AdsExtension;

public class AirRuntime
{
	public static void main( String[] args )
	{
		AdsExtension extension = new AdsExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		for ( String name : args )
		{
			System.out.println( name + ": " + context.getFunctions().get( name ).call( context, null ).getAsString() );
		}
		extension.dispose();
	}
}
