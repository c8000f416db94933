/*
 * Runs purchases through AirHost against a BillingClient that answers at once, so every status
 * event is already recorded when call returns. Whether a flow pays is a static switch: the one
 * test that needs it turns it on, and it is reset after each test.
 */
package brivetec.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.billingclient.api.BillingClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BillingControllerTest
{
	private final AirHost host = new AirHost();

	@After
	public void stopPaying()
	{
		BillingClient.setPaysForTest(false);
	}

	@Test
	public void purchaseServiceStarts()
	{
		host.call("initPurchaseService");

		assertEquals(Arrays.asList("initPurchaseService"), host.context.statusEvents);
		assertEquals("0", host.call("getInitPurchaseServiceResult").getAsString());
	}

	@Test
	public void unpaidPurchaseIsCancelled()
	{
		host.call("initPurchaseService");
		host.call("purchase", "gem_pack");

		// The unpaid flow answers USER_CANCELED, which becomes purchaseCancel, and no purchase
		// result is stored.
		assertEquals(Arrays.asList("initPurchaseService", "purchaseCancel"), host.context.statusEvents);
		assertNull(host.call("getPurchaseResult").getAsString());
	}

	@Test
	public void paidPurchaseIsConsumedOnce() throws Exception
	{
		BillingClient.setPaysForTest(true);
		host.call("initPurchaseService");
		host.call("purchase", "gem_pack");

		JSONObject purchase = new JSONObject(host.call("getPurchaseResult").getAsString());
		assertEquals("gem_pack", purchase.getString("productId"));

		host.call("consumePurchase", purchase.getString("purchaseToken"));
		// The first consume uses up the token, so the second one with the same token gets the
		// error event.
		host.call("consumePurchase", purchase.getString("purchaseToken"));

		assertEquals(Arrays.asList("initPurchaseService", "purchaseSuccess", "consumePurchaseSuccess", "consumePurchaseError"), host.context.statusEvents);
	}

	@Test
	public void purchaseWithNoProductSendsNoEvent()
	{
		host.call("initPurchaseService");
		// With no product id, purchase is expected to end before any flow starts, leaving only the
		// set-up event.
		host.call("purchase");

		assertEquals(Arrays.asList("initPurchaseService"), host.context.statusEvents);
	}
}
