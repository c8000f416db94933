/*
 * Once connected, unlocks every id waiting in the shared ANEContext.achievementIds, removing each
 * from the front, so all ids queued before the connection are sent and the list ends empty. Then
 * the activity finishes, and failures reach no handler.
 */
package brivetec.ane;

import android.os.Bundle;

import com.google.android.gms.games.Games;

/**
 * Unlocks each achievement in ANEContext.achievementIds, taking it off the list.
 */
public class GooglePlayUnlockAchievementActivity extends GooglePlayActivity
{
	public GooglePlayUnlockAchievementActivity()
	{
		super(R.layout.activity_google_play_unlock_achievement);
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		while(!ANEContext.achievementIds.isEmpty())
			Games.Achievements.unlock(googleApiClient, ANEContext.achievementIds.remove(0));

		finish();
	}
}
