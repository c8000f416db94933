/*
 * Checks the Google Play activities end to end: each function call only records a started
 * activity, and launchNext runs it. Its connection succeeds at once unless
 * failNextConnectionForTest has queued one failure. Screens opened under REQUEST_SHOW are answered
 * by hand with receiveResult, which runs the activity's onActivityResult. isDoneLoginGameService
 * is static, so it is cleared before each test.
 */
package brivetec.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayActivityTest
{
	private static final int SIGN_IN_REQUIRED = 4;

	private final AirHost host = new AirHost();

	@Before
	public void signedOut()
	{
		ANEContext.isDoneLoginGameService = false;
	}

	private void signIn() throws Exception
	{
		host.call("loginGameService");
		// Launching runs the sign-in activity's onCreate, whose connection completes sign-in
		// before signIn returns.
		host.launchNext();
	}

	@Test
	public void signInGivesThePlayersId() throws Exception
	{
		signIn();

		assertEquals(Arrays.asList("loginGameServiceSuccess"), host.context.statusEvents);
		// The expected id is fetched the same way the activity fetches it.
		assertEquals(Games.Players.getCurrentPlayerId(null), host.call("getLoginGameServiceResult").getAsString());
		assertTrue(ANEContext.isDoneLoginGameService);
	}

	@Test
	public void failedSignInWithoutResolutionSendsTheError() throws Exception
	{
		GoogleApiClient.failNextConnectionForTest(new ConnectionResult(SIGN_IN_REQUIRED, null));
		host.call("loginGameService");

		// No resolution means fail, which finishes the activity that was just launched.
		assertTrue(host.launchNext().isFinishing());
		assertEquals(Arrays.asList("loginGameServiceError"), host.context.statusEvents);
		assertFalse(ANEContext.isDoneLoginGameService);
	}

	@Test
	public void failedSignInIsResolvedOnlyByRESULT_OK() throws Exception
	{
		Intent resolution = new Intent("sign in");

		GoogleApiClient.failNextConnectionForTest(new ConnectionResult(SIGN_IN_REQUIRED, resolution));
		host.call("loginGameService");
		Activity activity = host.launchNext();
		// Cancelling the resolution reports loginGameServiceError.
		shadowOf(activity).receiveResult(host.nextStarted().intent, Activity.RESULT_CANCELED, null);

		// A queued failure serves only one connect, so the second round has to queue it again.
		GoogleApiClient.failNextConnectionForTest(new ConnectionResult(SIGN_IN_REQUIRED, resolution));
		host.call("loginGameService");
		activity = host.launchNext();
		// RESULT_OK reconnects; the failure is used up, so this connection succeeds and the
		// activity finishes.
		shadowOf(activity).receiveResult(host.nextStarted().intent, Activity.RESULT_OK, null);

		assertEquals(Arrays.asList("loginGameServiceError", "loginGameServiceSuccess"), host.context.statusEvents);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void unlockAndScoreBeforeSignInAreDropped()
	{
		host.call("unlockAchievement", "early_bird");
		host.call("updateLeaderboardScore", "early_board", 10);

		// Before sign-in nothing is started and the lists stay empty, so these requests are
		// dropped, not kept for later.
		assertNull(host.nextStarted());
		assertTrue(ANEContext.achievementIds.isEmpty());
		assertTrue(ANEContext.leaderboardIds.isEmpty());
	}

	@Test
	public void achievementsScreenShowsTheUnlockedAchievements() throws Exception
	{
		signIn();
		host.call("unlockAchievement", "first_skeleton");
		host.call("unlockAchievement", "hundred_bones");
		// Each unlock call started an activity, and both must run before the screen is asked for.
		host.launchNext();
		host.launchNext();

		host.call("showAchievements");
		Activity activity = host.launchNext();
		Intent screen = host.nextStarted().intent;

		// The screen lists the unlocked ids in its "unlocked" extra.
		assertTrue(screen.getStringArrayListExtra("unlocked").containsAll(Arrays.asList("first_skeleton", "hundred_bones")));
		shadowOf(activity).receiveResult(screen, Activity.RESULT_CANCELED, null);
		// A screen returning under REQUEST_SHOW finishes the activity, whatever its result.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leaderboardScreenShowsTheBestSubmittedScore() throws Exception
	{
		signIn();
		host.call("updateLeaderboardScore", "high_scores", 1200);
		host.call("updateLeaderboardScore", "high_scores", 900);
		host.launchNext();
		host.launchNext();

		host.call("showLeaderboard", "high_scores");
		host.launchNext();
		Intent screen = host.nextStarted().intent;

		assertEquals("high_scores", screen.getStringExtra("leaderboardId"));
		// The lower 900 did not replace 1200, and the score comes back as a long.
		assertEquals(1200L, screen.getSerializableExtra("score"));
	}

	@Test
	public void allLeaderboardsScreenStarts() throws Exception
	{
		// There is no sign-in first: the screen's own activity connects for itself.
		host.call("showAllLeaderboards");
		host.launchNext();

		assertEquals(Games.ACTION_SHOW_ALL_LEADERBOARDS, host.nextStarted().intent.getAction());
	}

	@Test
	public void showScreenWhoseConnectionFailsSendsItsError() throws Exception
	{
		GoogleApiClient.failNextConnectionForTest(new ConnectionResult(SIGN_IN_REQUIRED, null));
		host.call("showAchievements");
		host.launchNext();

		// The failure reaches the screen's own error handler, not the sign-in one.
		assertEquals(Arrays.asList("showAchievementsError"), host.context.statusEvents);
	}
}
