/*
 * Links the game's native code to the purchase SDK through the shared mActivity. OpenPay starts an
 * order on the UI thread with an IAPListener. That listener's success callback maps the pay code
 * back to diamonds through GetDiamondCount and passes them to native OnEventPayResult.
 * GetPayNoticeType answers native code with a fixed notice type.
 */
package com.valrorio.game.platform;

import com.ralleren.game.bubble.zy.IAPListener;

import mm.purchasesdk.Purchase;

/**
 * 接入计费接口
 * 
 */
public class PayUtil extends BaseUtil {
	
	public static native void OnEventPayResult(int DiamondCount);
	public static native void OnEventPayNoticeType(int noticeType);

	public static void OpenPay(final String PayCode, final String Price) {
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				IAPListener iapListener = new IAPListener(mActivity);
				// Orders a quantity of 1 of the given pay code.
				Purchase.getInstance().order(mActivity, PayCode,1,true,iapListener);
			}
		});
	}
	
	/**
	 * Unknown codes give 0 diamonds, and a null PayCode throws NullPointerException.
	 */
	public static int GetDiamondCount(String PayCode) {
		if (PayCode.equals("30000897621301"))
			return 1;
		else if (PayCode.equals("30000897621302"))
			return 20;
		else if (PayCode.equals("30000897621303"))
			return 70;
		else if (PayCode.equals("30000897621304"))
			return 150;
		else if (PayCode.equals("30000897621305"))
			return 240;
		else if (PayCode.equals("30000897621306"))
			return 400;
		else if (PayCode.equals("30000897621307"))
			return 700;
		else if (PayCode.equals("30000897621308"))
			return 800;
		else if (PayCode.equals("30000897621309"))
			return 900;
		else if (PayCode.equals("30000897621310"))
			return 1000;
		else if (PayCode.equals("30000897621311"))
			return 1100;
		return 0;
	}

	//获得计费提示方式
	public static void GetPayNoticeType(){
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				int noticeType = 1;
				OnEventPayNoticeType(noticeType);
			}
		});		
	}
}
