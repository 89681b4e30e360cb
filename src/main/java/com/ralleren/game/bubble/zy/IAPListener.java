/*
 * Receives the purchase SDK's callbacks and, when an order succeeds with a pay code, turns that
 * code into a diamond count through PayUtil, passes it to native code and shows a toast. Only
 * billing completion and init completion do anything; the other callbacks are empty.
 */
package com.ralleren.game.bubble.zy;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.valrorio.game.platform.PayUtil;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

/**
 * 计费回调接口实现类。
 * 根据计费代码获取商品数量。
 * 结合游戏进行逻辑处理。
 * 
 */
public class IAPListener implements OnPurchaseListener {
	private final String TAG = "IAPListener";
	private DreamyBubble context;
	
	public IAPListener(Context context) {
		// The cast needs the given context to be a DreamyBubble, or construction throws
		// ClassCastException.
		this.context = (DreamyBubble)context;
	}

	@Override
	public void onAfterApply() {
		
	}

	@Override
	public void onAfterDownload() {
		
	}

	@Override
	public void onBeforeApply() {
		
	}

	@Override
	public void onBeforeDownload() {
		
	}
	/** 
	 * 订购 
	 */
	@Override
	public void onBillingFinish(int statusCode, HashMap result) {
		Log.d("", "billing finish, status code = " + statusCode);
		// Only status 102 or 1001 counts as a finished order; any other code shows the failure
		// toast.
		if (statusCode == 102 || statusCode == 1001) {// 订购结果
			if (result != null) {
				String paycode = (String)result.get("Paycode");
				// A null or blank pay code under a success status reports nothing and shows no
				// toast.
				if (paycode != null && paycode.trim().length() != 0) {
					PayUtil.OnEventPayResult(PayUtil.GetDiamondCount(paycode));
					Toast.makeText(context, "购买成功！", Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(context, "购买失败，请稍后再试！", Toast.LENGTH_LONG).show();
			}
		} else {// 其他的结果
			Toast.makeText(context, "购买失败，请稍后再试！", Toast.LENGTH_LONG).show();
		}
	}

	/** 
	 * 查询 
	 */
	@Override
	public void onQueryFinish(int statusCode, HashMap result) {
		
	}

	@Override
	public void onUnsubscribeFinish(int statusCode) {
		
	}

	@Override
	public void onInitFinish(int statusCode) {
		Log.e(TAG, "Init finish, status code = " + statusCode);
	}
}
