/*
 * Extension entry point: createContext returns a new ANEContext for any context type; initialize
 * and dispose do nothing.
 */
package brivetec.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANE implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(String contextType)
	{
		// DEBUG
		Log.e("BriveTec-Test", "INIT");

		return new ANEContext();
	}

	@Override
	public void dispose()
	{
	}
}
