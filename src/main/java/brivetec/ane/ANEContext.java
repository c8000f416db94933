/*
 * Exposes native Android features to ActionScript through named functions: push token, billing,
 * Google Play game screens, shared-preference storage and the SDK level. Asynchronous calls follow
 * one pattern. A call starts the work and returns null. A callback stores the result in a field,
 * then dispatches a status event whose code names the outcome and whose level is always "0".
 * ActionScript then calls the matching get...Result function to read the stored value.
 * Game-service calls pass data to the activities they launch through static fields and static
 * error handlers. The push token and its pending handler are static and shared with the
 * token-refresh service under a lock on ANEContext.class.
 */
package brivetec.ane;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ANEContext extends FREContext
{
	// Push Service
	public static String registeredPushKey = null;
	/**
	 * Pending handler set by initPushService when no token is cached yet; onTokenRefresh calls it
	 * once with the new token, then clears it.
	 */
	public static Callback registerPushKeyHandler = null;

	// Purchase Service
	private BillingController billingController;
	/**
	 * Filled in by the BillingController callback and read by getInitPurchaseServiceResult; it
	 * stays null until that callback has run.
	 */
	private String initPurchaseServiceResult;
	/**
	 * Holds only the latest successful purchase; error and cancel events leave the previous value
	 * in place.
	 */
	private String purchaseResult;

	// Game Service
	private String loginGameServiceResult;
	/**
	 * Only read in this class: while it is false, its default, unlockAchievement and
	 * updateLeaderboardScore do nothing.
	 */
	public static boolean isDoneLoginGameService;

	/**
	 * updateLeaderboardScore appends to this list and to scores in the same call, so entry i of
	 * each belongs together; this class never removes entries.
	 */
	public static List<String> leaderboardIds = new ArrayList<String>();
	public static List<Integer> scores = new ArrayList<Integer>();
	/**
	 * unlockAchievement appends one id per accepted call.
	 */
	public static List<String> achievementIds = new ArrayList<String>();
	/**
	 * Set by showLeaderboard just before it starts the leaderboard activity.
	 */
	public static String leaderboardId;

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// Cached token is fetched only on the first context; getToken can return null while no
		// token exists yet, which sends initPushService down its deferred branch.
		if(registeredPushKey == null)
			registeredPushKey = FirebaseInstanceId.getInstance().getToken();

		// The runtime resolves each ActionScript call by the string key, so a key must match the
		// name used on the ActionScript side exactly.
		final Map<String, FREFunction> m = new HashMap<String, FREFunction>();

		// Push Service
		m.put("initPushService", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				// Checked and set under the lock that onTokenRefresh takes, so a refresh on its worker
				// thread can't fall between the check and the handler.
				synchronized(ANEContext.class)
				{
					// With no token yet, nothing is dispatched now; the event fires when a refresh
					// delivers the token. A second call before that replaces the handler, so only
					// the newest one fires.
					if(registeredPushKey == null)
					{
						registerPushKeyHandler = new Callback()
						{
							@Override
							public void call(String _registeredPushKey)
							{
								// Cached before dispatching so getInitPushServiceResult already
								// sees it when the event arrives.
								registeredPushKey = _registeredPushKey;

								// DEBUG
								Log.e("BriveTec-Test", "push key registered");

								dispatchStatusEventAsync("initPushService", "0");
							}
						};
					}
					else
					{
						// DEBUG
						Log.e("BriveTec-Test", "push key registered");

						// Both branches send the same event, so the caller always reads the key
						// with getInitPushServiceResult afterwards.
						dispatchStatusEventAsync("initPushService", "0");
					}
				}

				return null;
			}
		});

		m.put("getInitPushServiceResult", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				FREObject res = null;

				try
				{
					// Reads the cached token at call time, so it is meant to be called after the
					// initPushService event.
					res = FREObject.newObject(registeredPushKey);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return res;
			}
		});

		// Purchase Service
		m.put("initPurchaseService", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				// Each call builds a new controller and replaces the one used by purchase and
				// consumePurchase.
				billingController = new BillingController(getActivity(), new Callback()
				{
					@Override
					public void call(String result)
					{
						initPurchaseServiceResult = result;

						// The event carries no data; the result must be fetched with
						// getInitPurchaseServiceResult.
						dispatchStatusEventAsync("initPurchaseService", "0");
					}
				});

				return null;
			}
		});

		m.put("getInitPurchaseServiceResult", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				FREObject res = null;

				try
				{
					res = FREObject.newObject(initPurchaseServiceResult);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return res;
			}
		});

		m.put("registerProductId", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				return null;
			}
		});

		m.put("purchase", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				try
				{
					Callback errCallback = new Callback()
					{
						@Override
						public void call(String result)
						{
							dispatchStatusEventAsync("purchaseError", "0");
						}
					};

					Callback cancelledCallback = new Callback()
					{
						@Override
						public void call(String result)
						{
							dispatchStatusEventAsync("purchaseCancel", "0");
						}
					};

					Callback successCallback = new Callback()
					{
						@Override
						public void call(String result)
						{
							// Stored before dispatching so getPurchaseResult returns this purchase
							// when the event is handled.
							purchaseResult = result;

							dispatchStatusEventAsync("purchaseSuccess", "0");
						}
					};

					// Argument 0 is read as a string; if reading it or the purchase call throws,
					// the exception is printed and no event is sent.
					billingController.purchase(freObjects[0].getAsString(), errCallback, cancelledCallback, successCallback);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return null;
			}
		});

		m.put("getPurchaseResult", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				FREObject res = null;

				try
				{
					res = FREObject.newObject(purchaseResult);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return res;
			}
		});

		m.put("consumePurchase", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				try
				{
					Callback errCallback = new Callback()
					{
						@Override
						public void call(String result)
						{
							dispatchStatusEventAsync("consumePurchaseError", "0");
						}
					};

					Callback successCallback = new Callback()
					{
						@Override
						public void call(String result)
						{
							dispatchStatusEventAsync("consumePurchaseSuccess", "0");
						}
					};

					// Uses the controller from the latest initPurchaseService; argument 0 is
					// passed as a string.
					billingController.consumePurchase(freObjects[0].getAsString(), errCallback, successCallback);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return null;
			}
		});

		// Game Service
		m.put("loginGameService", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				// These handlers are static fields on the activity class, so a later login call
				// overwrites the earlier handlers.
				GooglePlaySignInActivity.loginGameServiceErrorHandler = new Callback()
				{
					@Override
					public void call(String result)
					{
						dispatchStatusEventAsync("loginGameServiceError", "0");
					}
				};

				GooglePlaySignInActivity.loginGameServiceCallback = new Callback()
				{
					@Override
					public void call(String result)
					{
						// Result is saved first so getLoginGameServiceResult can read it once the
						// success event arrives.
						loginGameServiceResult = result;

						dispatchStatusEventAsync("loginGameServiceSuccess", "0");
					}
				};

				// The intent is built from this context's activity and started from the activity
				// of the calling context.
				freContext.getActivity().startActivity(new Intent(getActivity(), GooglePlaySignInActivity.class));

				return null;
			}
		});

		m.put("getLoginGameServiceResult", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				FREObject res = null;

				try
				{
					res = FREObject.newObject(loginGameServiceResult);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return res;
			}
		});

		m.put("showAchievements", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				// Only an error handler is installed; a successful display sends no event.
				GooglePlayAchievementsActivity.showAchievementsErrorHandler = new Callback()
				{
					@Override
					public void call(String result)
					{
						dispatchStatusEventAsync("showAchievementsError", "0");
					}
				};

				freContext.getActivity().startActivity(new Intent(getActivity(), GooglePlayAchievementsActivity.class));

				return null;
			}
		});

		m.put("showLeaderboard", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				try
				{
					// Set before startActivity so the id is already in place when the activity
					// starts.
					leaderboardId = freObjects[0].getAsString();

					GooglePlayLeaderboardActivity.showLeaderboardErrorHandler = new Callback()
					{
						@Override
						public void call(String result)
						{
							dispatchStatusEventAsync("showLeaderboardError", "0");
						}
					};

					freContext.getActivity().startActivity(new Intent(getActivity(), GooglePlayLeaderboardActivity.class));
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return null;
			}
		});

		m.put("showAllLeaderboards", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				// Overwrites any handler left by an earlier call.
				GooglePlayAllLeaderboardsActivity.showAllLeaderboardsErrorHandler = new Callback()
				{
					@Override
					public void call(String result)
					{
						dispatchStatusEventAsync("showAllLeaderboardsError", "0");
					}
				};


				freContext.getActivity().startActivity(new Intent(getActivity(), GooglePlayAllLeaderboardsActivity.class));

				return null;
			}
		});

		m.put("unlockAchievement", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				// Without login the call is dropped silently: no event and nothing queued.
				if(isDoneLoginGameService)
				{
					try
					{
						// Each call queues one id and launches one activity.
						achievementIds.add(freObjects[0].getAsString());

						freContext.getActivity().startActivity(new Intent(getActivity(), GooglePlayUnlockAchievementActivity.class));
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}

				return null;
			}
		});

		m.put("updateLeaderboardScore", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				if(isDoneLoginGameService)
				{
					try
					{
						leaderboardIds.add(freObjects[0].getAsString());
						// Argument 1 is read as an int; the id and score go in at the same
						// position of their lists.
						scores.add(freObjects[1].getAsInt());

						freContext.getActivity().startActivity(new Intent(getActivity(), GooglePlayUpdateLeaderboardScoreActivity.class));
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}

				return null;
			}
		});

		// Shared Preferences Utils
		m.put("saveString", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				try
				{
					// Argument 0 names the preference file, argument 1 is the key and argument 2
					// the value; MODE_PRIVATE limits the file to this app.
					SharedPreferences pref = getActivity().getSharedPreferences(freObjects[0].getAsString(), Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = pref.edit();

					editor.putString(freObjects[1].getAsString(), freObjects[2].getAsString());
					// commit writes synchronously and blocks until the value is stored.
					editor.commit();
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return null;
			}
		});

		m.put("getString", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				FREObject res = null;

				try
				{
					SharedPreferences pref = getActivity().getSharedPreferences(freObjects[0].getAsString(), Context.MODE_PRIVATE);

					// Falls back to null when the key is absent.
					res = FREObject.newObject(pref.getString(freObjects[1].getAsString(), null));
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return res;
			}
		});

		m.put("removeString", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				try
				{
					SharedPreferences pref = getActivity().getSharedPreferences(freObjects[0].getAsString(), Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = pref.edit();

					// Removing a key that is absent is allowed and leaves the file unchanged.
					editor.remove(freObjects[1].getAsString());
					editor.commit();
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return null;
			}
		});

		m.put("getAndroidSDKVersion", new FREFunction()
		{
			@Override
			public FREObject call(FREContext freContext, FREObject[] freObjects)
			{
				FREObject res = null;

				try
				{
					// Returns the device API level as an int.
					res = FREObject.newObject(Build.VERSION.SDK_INT);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return res;
			}
		});

		return m;
	}

	@Override
	public void dispose()
	{
	}
}
