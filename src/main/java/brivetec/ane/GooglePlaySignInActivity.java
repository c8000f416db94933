/*
 * Connecting signs the player in. onConnected then sets the static
 * ANEContext.isDoneLoginGameService, passes the current player's id to loginGameServiceCallback
 * and finishes at once, showing no screen. Both static callbacks must be set before the activity
 * starts, and a failure goes to loginGameServiceErrorHandler.
 */
package brivetec.ane;

import android.os.Bundle;

import com.google.android.gms.games.Games;

/**
 * Signs the player in to Google Play Games services and hands the player's id to
 * loginGameServiceCallback.
 */
public class GooglePlaySignInActivity extends GooglePlayActivity
{
	public static Callback loginGameServiceCallback;
	public static Callback loginGameServiceErrorHandler;

	public GooglePlaySignInActivity()
	{
		super(R.layout.activity_google_play_signin);
	}

	@Override
	protected Callback getErrorHandler()
	{
		return loginGameServiceErrorHandler;
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		ANEContext.isDoneLoginGameService = true;
		loginGameServiceCallback.call(Games.Players.getCurrentPlayerId(googleApiClient));

		finish();
	}
}
