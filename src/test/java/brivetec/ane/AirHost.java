/*
 * Builds an ANE context on a Robolectric Activity, then calls its functions by name with their
 * arguments wrapped as FREObjects. Activities that the functions start are only recorded.
 * nextStarted hands them out in turn, and launch or launchNext builds one through its whole
 * start-up, so its onCreate runs before the call returns.
 */
package brivetec.ane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.Map;

/**
 * Does the AIR runtime's part for the tests and AirHostExample: creates ANE's context on a host
 * Activity, calls its functions by name and launches, as Android would, what they start.
 */
class AirHost
{
	/**
	 * setup drives the Activity through create, start and resume, so it can start activities the
	 * way a running one does.
	 */
	final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	final FREContext context = new ANE().createContext(null);
	private final Map<String, FREFunction> functions;

	AirHost()
	{
		context.setActivity(activity);
		functions = context.getFunctions();
	}

	/**
	 * An Integer argument goes in as an int, any other as a string.
	 */
	FREObject call(String name, Object... args)
	{
		FREObject[] freObjects = new FREObject[args.length];

		for(int i = 0; i < args.length; i++)
			freObjects[i] = args[i] instanceof Integer ? FREObject.newObject((Integer) args[i]) : FREObject.newObject((String) args[i]);

		return functions.get(name).call(context, freObjects);
	}

	/**
	 * The next activity or screen that any activity started, with its request code; null when
	 * there is none.
	 */
	IntentForResult nextStarted()
	{
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	Activity launch(Intent intent) throws ClassNotFoundException
	{
		// An intent with no component, such as a game service screen's action, throws
		// NullPointerException here.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	Activity launchNext() throws ClassNotFoundException
	{
		return launch(nextStarted().intent);
	}
}
