/*
 * Captures System.out while GetVersionCode.main runs and checks the trimmed output against the
 * expected version name. The finally block restores the real stream even if main throws.
 */
package brivetec.ane;

import static org.junit.Assert.assertEquals;

import air.com.btncafe.IamSkeleton.GetVersionCode;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class GetVersionCodeTest
{
	@Test
	public void printsTheVersionName()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));

		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}

		assertEquals("1.2.2", printed.toString().trim());
	}
}
