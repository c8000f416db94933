/*
 * Calls ANEContext's functions by name through AirHost and checks the status events they record
 * and what their result getters return. The push tests compare against the token read from
 * FirebaseInstanceId when the test object is built. The strings test shows that keys are kept
 * apart per file name.
 */
package brivetec.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ANEContextTest
{
	/**
	 * Read once per test object, so every assertion in a test compares with the same token.
	 */
	private final String token = FirebaseInstanceId.getInstance().getToken();

	@Test
	public void pushKeyIsTheInstanceIdToken()
	{
		AirHost host = new AirHost();

		host.call("initPushService");

		assertEquals(Arrays.asList("initPushService"), host.context.statusEvents);
		assertEquals(token, host.call("getInitPushServiceResult").getAsString());
	}

	@Test
	public void pushKeyWithNoTokenYetWaitsForTheTokenRefresh()
	{
		AirHost host = new AirHost();
		// The key is static; clearing it makes initPushService find none and wait, as the empty
		// event list below shows.
		ANEContext.registeredPushKey = null;
		BriveTecFirebaseInstanceIDService service = Robolectric.setupService(BriveTecFirebaseInstanceIDService.class);

		host.call("initPushService");
		assertTrue(host.context.statusEvents.isEmpty());

		service.onTokenRefresh();
		assertEquals(Arrays.asList("initPushService"), host.context.statusEvents);
		assertEquals(token, host.call("getInitPushServiceResult").getAsString());

		// With no handler waiting, a refresh only caches the token.
		ANEContext.registeredPushKey = null;
		service.onTokenRefresh();
		assertEquals(1, host.context.statusEvents.size());
		assertEquals(token, ANEContext.registeredPushKey);
	}

	@Test
	public void stringsAreKeptPerFile()
	{
		AirHost host = new AirHost();

		host.call("saveString", "settings", "music", "on");
		host.call("saveString", "progress", "music", "track2");
		host.call("removeString", "settings", "music");

		assertNull(host.call("getString", "settings", "music").getAsString());
		assertEquals("track2", host.call("getString", "progress", "music").getAsString());

		// A call missing an argument ends in its catch.
		assertNull(host.call("saveString", "progress", "stage"));
		// The save that failed stored nothing, so the key reads back as null.
		assertNull(host.call("getString", "progress", "stage").getAsString());
	}

	@Test
	public void androidSdkVersionIsTheDevicesApiLevel()
	{
		assertEquals(35, new AirHost().call("getAndroidSDKVersion").getAsInt());
	}
}
