/*
 * Stand-in for the carrier billing SDK's listener (the real SDK is served by no registry):
 * only the callbacks that IAPListener overrides.
 */
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onAfterApply();

	void onAfterDownload();

	void onBeforeApply();

	void onBeforeDownload();

	void onBillingFinish(int statusCode, HashMap result);

	void onQueryFinish(int statusCode, HashMap result);

	void onUnsubscribeFinish(int statusCode);

	void onInitFinish(int statusCode);
}
