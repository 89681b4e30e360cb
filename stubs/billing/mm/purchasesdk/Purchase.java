/*
 * Stand-in for the carrier billing SDK's Purchase (the real SDK is served by no registry):
 * it takes no payment and answers every order as unpaid. Only test code switches it to paid.
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
	static final int BILLING_SUCCESS = 102;
	static final int BILLING_FAILED = 401;

	private static final Purchase instance = new Purchase();
	private static boolean paid = false;

	public static Purchase getInstance() {
		return instance;
	}

	public void order(Context context, String paycode, int count, boolean showDialog, OnPurchaseListener listener) {
		if (!paid) {
			listener.onBillingFinish(BILLING_FAILED, null);
			return;
		}
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", paycode);
		listener.onBillingFinish(BILLING_SUCCESS, result);
	}
}
