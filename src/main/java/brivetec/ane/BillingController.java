/*
 * Wraps one BillingClient bound to the given Activity and turns its results into callback calls
 * with text. The constructor connects at once and hands onInit the set-up response code. purchase
 * stores its three callbacks in fields and launches the flow, and onPurchasesUpdated later picks
 * one of them. Because those fields are shared, a second purchase call replaces the first call's
 * callbacks, and any update from then on reaches the newer ones. consumePurchase keeps no state:
 * its listener holds its own two callbacks.
 */
package brivetec.ane;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponse;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Runs in-app purchases through Google Play Billing. Each result reaches the callbacks of the call
 * that asked for it; error callbacks get the response code as text.
 */
public class BillingController implements PurchasesUpdatedListener
{
	private final Activity activity;
	private final BillingClient billingClient;

	// Set by purchase for the purchases listener.
	private Callback purchaseErrorCallback;
	private Callback purchaseCancelledCallback;
	private Callback purchaseSuccessCallback;

	public BillingController(Activity activity, final Callback onInit)
	{
		this.activity = activity;

		// setListener(this) sends every purchase result of this client to onPurchasesUpdated.
		billingClient = BillingClient.newBuilder(activity).setListener(this).build();
		billingClient.startConnection(new BillingClientStateListener()
		{
			@Override
			public void onBillingSetupFinished(int responseCode)
			{
				// The code is passed as text, so OK, which is 0, reaches onInit as "0".
				onInit.call(String.valueOf(responseCode));
			}

			@Override
			public void onBillingServiceDisconnected()
			{
			}
		});
	}

	public void purchase(String productId, Callback err, Callback cancelled, Callback success)
	{
		purchaseErrorCallback = err;
		purchaseCancelledCallback = cancelled;
		purchaseSuccessCallback = success;

		BillingFlowParams params = BillingFlowParams.newBuilder().setSku(productId).setType(BillingClient.SkuType.INAPP).build();
		billingClient.launchBillingFlow(activity, params);
	}

	@Override
	public void onPurchasesUpdated(int responseCode, List<Purchase> purchases)
	{
		// OK with a null list does not match here and falls through to the error branch, which
		// reports "0".
		if(responseCode == BillingResponse.OK && purchases != null)
		{
			// A flow can return several purchases, and each one gets its own success call with its
			// JSON.
			for(Purchase purchase : purchases)
				purchaseSuccessCallback.call(purchase.getOriginalJson());
		}
		else if(responseCode == BillingResponse.USER_CANCELED)
			purchaseCancelledCallback.call(String.valueOf(responseCode));
		else
			purchaseErrorCallback.call(String.valueOf(responseCode));
	}

	public void consumePurchase(String purchaseToken, final Callback err, final Callback success)
	{
		billingClient.consumeAsync(purchaseToken, new ConsumeResponseListener()
		{
			@Override
			public void onConsumeResponse(int responseCode, String purchaseToken)
			{
				if(responseCode == BillingResponse.OK)
					success.call(purchaseToken);
				else
					err.call(String.valueOf(responseCode));
			}
		});
	}
}
