package com.adobe.fre;

/**
 * Stand-in for the Adobe AIR runtime's FREExtension: the entry point that the runtime creates and
 * asks for contexts.
 */
public interface FREExtension
{
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
