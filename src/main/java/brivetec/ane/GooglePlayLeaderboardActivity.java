/*
 * Once connected, opens the screen of the leaderboard named by the static
 * ANEContext.leaderboardId, which is read only at that moment and so must be set before the
 * activity starts. The activity finishes when the screen returns, and failures go to
 * showLeaderboardErrorHandler.
 */
package brivetec.ane;

import android.os.Bundle;

import com.google.android.gms.games.Games;

/**
 * Shows the game service's screen of the leaderboard in ANEContext.leaderboardId.
 */
public class GooglePlayLeaderboardActivity extends GooglePlayActivity
{
	public static Callback showLeaderboardErrorHandler;

	public GooglePlayLeaderboardActivity()
	{
		super(R.layout.activity_google_play_leaderboard);
	}

	@Override
	protected Callback getErrorHandler()
	{
		return showLeaderboardErrorHandler;
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		startActivityForResult(Games.Leaderboards.getLeaderboardIntent(googleApiClient, ANEContext.leaderboardId), REQUEST_SHOW);
	}
}
