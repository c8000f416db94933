/*
 * Single-method hook through which async work returns one string result.
 */
package brivetec.ane;

public interface Callback
{
	void call(String text);
}
