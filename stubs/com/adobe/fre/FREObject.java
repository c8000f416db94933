package com.adobe.fre;

/**
 * Stand-in for the Adobe AIR runtime's FREObject: wraps a string or an int. A getter of the other
 * type throws, as the runtime's does.
 */
public class FREObject
{
	private final Object value;

	private FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value)
	{
		return new FREObject(value);
	}

	public static FREObject newObject(int value)
	{
		return new FREObject(value);
	}

	public String getAsString()
	{
		// Throws IllegalStateException on a mismatch; AIR throws FRETypeMismatchException.
		if(value != null && !(value instanceof String))
			throw new IllegalStateException("not a string: " + value);

		return (String) value;
	}

	public int getAsInt()
	{
		if(!(value instanceof Integer))
			throw new IllegalStateException("not an int: " + value);

		return (Integer) value;
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}
