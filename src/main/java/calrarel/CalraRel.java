package calrarel;

import java.util.Vector;

/**
 * Records the key of each class as it is loaded. When the MIDlet starts again in the same VM,
 * resetClasses cleans and re-initialises every recorded class through ClassManager.
 */
public final class CalraRel
{
    private static final Vector keys = new Vector();

    public static void classLoaded( String key )
    {
        if( !keys.contains( key ) )
        {
            keys.addElement( key );
        }
    }

    public static void resetClasses()
    {
        for( int i = 0; i < keys.size(); ++i )
        {
            String key = (String) keys.elementAt( i );
            ClassManager.cleanClass( key );
            ClassManager.reinitClass( key );
        }
    }
}
