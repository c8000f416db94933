package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Scope: a permission that a GoogleApiClient asks for.
 */
public class Scope
{
	/**
	 * Drops the uri, unlike Play services' Scope, which keeps it.
	 */
	public Scope(String uri)
	{
	}
}
