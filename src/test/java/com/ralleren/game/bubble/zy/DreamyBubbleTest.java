/*
 * Launches the game through its launcher intent under Robolectric and checks what PayUtil,
 * ToolUtil and IAPListener hand the engine, read back from the ShadowPayUtil statics and the
 * latest toast. The payment outcome is steered by setting the billing stub's private paid flag
 * through reflection. The @After hook restores that flag and both shadow counters, so every test
 * starts unpaid with nothing credited.
 */
package com.ralleren.game.bubble.zy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.valrorio.game.platform.PayUtil;
import com.valrorio.game.platform.ShadowPayUtil;
import com.valrorio.game.platform.ToolUtil;

import java.lang.reflect.Field;
import java.util.HashMap;

import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DreamyBubbleTest {
	private static final String SUCCESS = "购买成功！";
	private static final String FAILURE = "购买失败，请稍后再试！";

	/** Starts the game as Android's launcher does. */
	static DreamyBubble start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ralleren.game.bubble.zy");
		// Fails early if the manifest's launcher entry names any class other than DreamyBubble.
		assertEquals(DreamyBubble.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate, so BaseUtil.Init has the activity before the test body continues.
		return Robolectric.buildActivity(DreamyBubble.class, launch).setup().get();
	}

	static void setPaid(boolean paid) throws Exception {
		Field field = Purchase.class.getDeclaredField("paid");
		field.setAccessible(true);
		field.set(null, paid);
	}

	@After
	public void resetStandIns() throws Exception {
		setPaid(false);
		ShadowPayUtil.diamondCount = 0;
		ShadowPayUtil.noticeType = 0;
	}

	@Test
	public void startedGameAnswersTheEngine() {
		start();
		PayUtil.GetPayNoticeType();
		// Starting the game is expected to make GetPayNoticeType pass notice type 1 to the engine.
		assertEquals(1, ShadowPayUtil.noticeType);
		// These two calls only have to return without throwing.
		ToolUtil.ExitGame();
		ToolUtil.OpenFeedback();
		assertEquals(1, ToolUtil.GetMusicSwitch());
	}

	@Test
	public void buyingDiamondsFailsUnpaidAndCreditsWhenPaid() throws Exception {
		start();
		PayUtil.OpenPay("30000897621303", "6");
		// While unpaid, the billing stub reports failure, so the failure toast shows and nothing
		// is credited.
		assertEquals(FAILURE, ShadowToast.getTextOfLatestToast());
		assertEquals(0, ShadowPayUtil.diamondCount);

		setPaid(true);
		PayUtil.OpenPay("30000897621303", "6");
		assertEquals(SUCCESS, ShadowToast.getTextOfLatestToast());
		assertEquals(70, ShadowPayUtil.diamondCount);
	}

	@Test
	public void diamondCountFollowsThePayCode() {
		// No start() here, so GetDiamondCount has to work without a running activity.
		assertEquals(1, PayUtil.GetDiamondCount("30000897621301"));
		assertEquals(1100, PayUtil.GetDiamondCount("30000897621311"));
		assertEquals(0, PayUtil.GetDiamondCount("30000897621312"));
	}

	@Test
	public void billingResultBranches() {
		IAPListener listener = new IAPListener(start());
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", " ");
		// Status 102 with a blank paycode must give neither a toast nor a credit.
		listener.onBillingFinish(102, result);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(0, ShadowPayUtil.diamondCount);

		result.put("Paycode", "30000897621302");
		listener.onBillingFinish(1001, result);
		assertEquals(SUCCESS, ShadowToast.getTextOfLatestToast());
		assertEquals(20, ShadowPayUtil.diamondCount);

		// A null result counts as failure even with status 102.
		listener.onBillingFinish(102, null);
		assertEquals(FAILURE, ShadowToast.getTextOfLatestToast());
		// Clearing the toast record makes the next assertion see a fresh failure toast rather than
		// the leftover one.
		ShadowToast.reset();
		listener.onBillingFinish(401, result);
		assertEquals(FAILURE, ShadowToast.getTextOfLatestToast());
		// The failed orders leave the earlier 20 diamonds unchanged.
		assertEquals(20, ShadowPayUtil.diamondCount);
	}
}
