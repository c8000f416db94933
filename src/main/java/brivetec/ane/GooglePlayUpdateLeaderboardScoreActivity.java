/*
 * Once connected, submits scores paired by position, removing from the front of both shared lists:
 * ids ["a", "b"] with scores [100, 50] send a with 100, then b with 50. The loop counts only
 * leaderboardIds, so both lists must hold the same number of entries.
 */
package brivetec.ane;

import android.os.Bundle;

import com.google.android.gms.games.Games;

/**
 * Submits each pair in ANEContext.leaderboardIds and ANEContext.scores, taking it off the lists.
 */
public class GooglePlayUpdateLeaderboardScoreActivity extends GooglePlayActivity
{
	public GooglePlayUpdateLeaderboardScoreActivity()
	{
		super(R.layout.activity_google_play_update_leaderboard_score);
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		while(!ANEContext.leaderboardIds.isEmpty())
			Games.Leaderboards.submitScore(googleApiClient, ANEContext.leaderboardIds.remove(0), ANEContext.scores.remove(0));

		finish();
	}
}
