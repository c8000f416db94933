package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for Google Play Billing Library's BillingClient, with no billing service behind it.
 * Set-up answers OK. A billing flow answers USER_CANCELED (unpaid) unless a test has called
 * setPaysForTest(true); then OK with a purchase of that product under a new token. Consuming answers
 * OK for a token that it issued and has not consumed yet, else ITEM_NOT_OWNED.
 */
public class BillingClient
{
	public @interface BillingResponse
	{
		int OK = 0;
		int USER_CANCELED = 1;
		int ITEM_NOT_OWNED = 8;
	}

	public @interface SkuType
	{
		String INAPP = "inapp";
	}

	private static boolean pays;
	private static final Set<String> unconsumedTokens = new HashSet<String>();

	private final PurchasesUpdatedListener listener;

	private BillingClient(PurchasesUpdatedListener listener)
	{
		this.listener = listener;
	}

	public static void setPaysForTest(boolean pays)
	{
		BillingClient.pays = pays;
	}

	public static Builder newBuilder(Context context)
	{
		return new Builder();
	}

	public void startConnection(BillingClientStateListener stateListener)
	{
		// Answers OK at once on the calling thread; the library answers later, after binding to
		// Google Play.
		stateListener.onBillingSetupFinished(BillingResponse.OK);
	}

	public int launchBillingFlow(Activity activity, BillingFlowParams params)
	{
		// No purchase screen appears; the listener hears USER_CANCELED or OK before this returns.
		if(!pays)
		{
			listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
			return BillingResponse.USER_CANCELED;
		}

		String token = UUID.randomUUID().toString();
		unconsumedTokens.add(token);
		String json = "{\"productId\":" + JSONObject.quote(params.getSku()) + ",\"purchaseToken\":" + JSONObject.quote(token) + "}";
		listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(new Purchase(json)));
		return BillingResponse.OK;
	}

	public void consumeAsync(String purchaseToken, ConsumeResponseListener consumeListener)
	{
		int responseCode = unconsumedTokens.remove(purchaseToken) ? BillingResponse.OK : BillingResponse.ITEM_NOT_OWNED;
		consumeListener.onConsumeResponse(responseCode, purchaseToken);
	}

	public static class Builder
	{
		private PurchasesUpdatedListener listener;

		public Builder setListener(PurchasesUpdatedListener listener)
		{
			this.listener = listener;
			return this;
		}

		public BillingClient build()
		{
			return new BillingClient(listener);
		}
	}
}
