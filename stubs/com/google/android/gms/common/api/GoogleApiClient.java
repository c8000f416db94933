package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for Google Play services' GoogleApiClient, with no sign-in service behind it: connecting
 * succeeds for this device's player, unless a test has called failNextConnectionForTest.
 */
public class GoogleApiClient
{
	private static ConnectionResult nextFailure;

	private final ConnectionCallbacks connectionCallbacks;
	private final OnConnectionFailedListener connectionFailedListener;
	private boolean connected;

	private GoogleApiClient(Builder builder)
	{
		connectionCallbacks = builder.connectionCallbacks;
		connectionFailedListener = builder.connectionFailedListener;
	}

	public static void failNextConnectionForTest(ConnectionResult failure)
	{
		nextFailure = failure;
	}

	/**
	 * Calls back at once on the calling thread with a null hint; Play services connects
	 * asynchronously.
	 */
	public void connect()
	{
		if(connected)
			return;

		ConnectionResult failure = nextFailure;
		nextFailure = null;

		if(failure != null)
			connectionFailedListener.onConnectionFailed(failure);
		else
		{
			connected = true;
			connectionCallbacks.onConnected(null);
		}
	}

	public void disconnect()
	{
		connected = false;
	}

	public interface ConnectionCallbacks
	{
		void onConnected(Bundle connectionHint);

		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener
	{
		void onConnectionFailed(ConnectionResult result);
	}

	public static class Builder
	{
		private ConnectionCallbacks connectionCallbacks;
		private OnConnectionFailedListener connectionFailedListener;

		public Builder(Context context)
		{
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks connectionCallbacks)
		{
			this.connectionCallbacks = connectionCallbacks;
			return this;
		}

		public Builder addOnConnectionFailedListener(OnConnectionFailedListener connectionFailedListener)
		{
			this.connectionFailedListener = connectionFailedListener;
			return this;
		}

		/**
		 * Ignores the API, as addScope ignores the scope; the real builder keeps both.
		 */
		public Builder addApi(Api api)
		{
			return this;
		}

		public Builder addScope(Scope scope)
		{
			return this;
		}

		public GoogleApiClient build()
		{
			return new GoogleApiClient(this);
		}
	}
}
