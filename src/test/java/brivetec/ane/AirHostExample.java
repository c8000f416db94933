/*
 * Replays a file of function calls against AirHost and prints what happens, so the ANE can be
 * watched without AIR. After each call it drains every started intent. An intent that names an
 * activity is launched. One without a component is treated as a game service screen: it is printed
 * with its extras and closed at once on the activity launched last.
 */
package brivetec.ane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The AIR runtime's part, on Robolectric as Android: reads the file of calls named by -Dcalls, one a
 * line, a function's name and its arguments (digits alone make an int, any other word a string).
 * Prints each call's return value, each status event, each activity started and each game service
 * screen that it shows; a screen is closed with RESULT_CANCELED, as the back key does.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	private AirHost host;
	/**
	 * Index of the next status event to print; it carries over between calls so that each event
	 * prints once.
	 */
	private int printedEvents;

	@Test
	public void run() throws Exception
	{
		host = new AirHost();

		for(String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt"))))
		{
			String[] words = line.trim().split("\\s+");

			// A blank line splits into a single empty word, so it is skipped like a # comment.
			if(words[0].isEmpty() || words[0].startsWith("#"))
				continue;

			Object[] args = new Object[words.length - 1];

			for(int i = 1; i < words.length; i++)
				args[i - 1] = words[i].matches("\\d+") ? (Object) Integer.valueOf(words[i]) : words[i];

			System.out.println("> " + line.trim());
			System.out.println("  returns " + host.call(words[0], args));
			printEvents();

			Activity launched = null;

			for(IntentForResult started; (started = host.nextStarted()) != null; )
			{
				if(started.intent.getComponent() != null)
				{
					launched = host.launch(started.intent);
					System.out.println("  started " + launched.getClass().getSimpleName());
				}
				else
				{
					System.out.print("  screen " + started.intent.getAction());
					Bundle extras = started.intent.getExtras();

					for(String key : extras.keySet())
						System.out.print(" " + key + "=" + extras.get(key));

					System.out.println();
					shadowOf(launched).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
				}

				printEvents();
			}
		}
	}

	private void printEvents()
	{
		for(; printedEvents < host.context.statusEvents.size(); printedEvents++)
			System.out.println("  event " + host.context.statusEvents.get(printedEvents));
	}
}
