package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing Library's Purchase: the JSON that the store gives for it.
 */
public class Purchase
{
	private final String originalJson;

	Purchase(String originalJson)
	{
		this.originalJson = originalJson;
	}

	public String getOriginalJson()
	{
		return originalJson;
	}
}
