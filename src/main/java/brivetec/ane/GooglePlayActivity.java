/*
 * Base of activities that each do one Google Play Games task: onCreate builds a GoogleApiClient
 * for the Games API and scope and connects, and the subclass's onConnected does the task. A
 * failure with a resolution starts it under REQUEST_RESOLVE, and RESULT_OK there reconnects. Any
 * other result, or a failure without a resolution, sends the code as text to getErrorHandler and
 * finishes. A result under any other request code, such as a REQUEST_SHOW screen closing, just
 * finishes. onDestroy disconnects the client.
 */
package brivetec.ane;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Connects to Google Play Games services for the activities below, which do their work in
 * onConnected. A failed connection with a resolution starts it and connects again on RESULT_OK;
 * any other failure goes to the activity's error handler, if it has one, and finishes.
 */
public abstract class GooglePlayActivity extends Activity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener
{
	/**
	 * The two request codes must differ so that onActivityResult can tell a resolution from a
	 * shown screen.
	 */
	private static final int REQUEST_RESOLVE = 9001;
	/**
	 * The request code of a game service screen; the activity finishes when the screen returns.
	 */
	protected static final int REQUEST_SHOW = 9002;

	private final int layoutId;
	protected GoogleApiClient googleApiClient;

	protected GooglePlayActivity(int layoutId)
	{
		this.layoutId = layoutId;
	}

	/**
	 * The handler that hears of a failure; null where nobody listens.
	 */
	protected Callback getErrorHandler()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(layoutId);

		googleApiClient = new GoogleApiClient.Builder(this)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(Games.API)
				.addScope(Games.SCOPE_GAMES)
				.build();
		googleApiClient.connect();
	}

	@Override
	protected void onDestroy()
	{
		googleApiClient.disconnect();
		super.onDestroy();
	}

	@Override
	public void onConnectionSuspended(int cause)
	{
		googleApiClient.connect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result)
	{
		if(result.hasResolution())
		{
			try
			{
				result.startResolutionForResult(this, REQUEST_RESOLVE);
				// Return while the resolution runs; if sending it throws, control falls through to
				// fail with the connection's error code.
				return;
			}
			catch(IntentSender.SendIntentException e)
			{
				e.printStackTrace();
			}
		}

		fail(String.valueOf(result.getErrorCode()));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A cancelled resolution brings RESULT_CANCELED, which is 0, so the handler gets "0".
		if(requestCode == REQUEST_RESOLVE && resultCode == RESULT_OK)
			googleApiClient.connect();
		else if(requestCode == REQUEST_RESOLVE)
			fail(String.valueOf(resultCode));
		else
			finish();
	}

	private void fail(String error)
	{
		Callback errorHandler = getErrorHandler();

		// With no handler the failure goes unreported, but the activity still finishes.
		if(errorHandler != null)
			errorHandler.call(error);

		finish();
	}
}
