/*
 * Keeps the last activity passed to Init in one shared static field; each call replaces the
 * previous one.
 */
package com.valrorio.game.platform;

import android.app.Activity;

public class BaseUtil {
	protected static Activity mActivity;

	public static void Init(Activity activity) {
		mActivity = activity;
	}
}
