/*
 * Once the base class has connected, opens the screen of all leaderboards under REQUEST_SHOW, so
 * the activity finishes when that screen returns. A failed connection reports to the static
 * showAllLeaderboardsErrorHandler, if it is set.
 */
package brivetec.ane;

import android.os.Bundle;

import com.google.android.gms.games.Games;

/**
 * Shows the game service's screen of all leaderboards.
 */
public class GooglePlayAllLeaderboardsActivity extends GooglePlayActivity
{
	public static Callback showAllLeaderboardsErrorHandler;

	public GooglePlayAllLeaderboardsActivity()
	{
		super(R.layout.activity_google_play_all_leaderboards);
	}

	@Override
	protected Callback getErrorHandler()
	{
		return showAllLeaderboardsErrorHandler;
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(googleApiClient), REQUEST_SHOW);
	}
}
