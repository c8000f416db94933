/*
 * Once the base class has connected, opens the achievements screen under REQUEST_SHOW, so the
 * activity finishes when that screen returns. A failure goes to the static
 * showAchievementsErrorHandler, which must be set beforehand to be heard.
 */
package brivetec.ane;

import android.os.Bundle;

import com.google.android.gms.games.Games;

/**
 * Shows the game service's achievements screen.
 */
public class GooglePlayAchievementsActivity extends GooglePlayActivity
{
	public static Callback showAchievementsErrorHandler;

	public GooglePlayAchievementsActivity()
	{
		super(R.layout.activity_google_play_achievements);
	}

	@Override
	protected Callback getErrorHandler()
	{
		return showAchievementsErrorHandler;
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		startActivityForResult(Games.Achievements.getAchievementsIntent(googleApiClient), REQUEST_SHOW);
	}
}
