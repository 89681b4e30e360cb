/*
 * Stand-in for the game's native engine library (not part of this project): a Robolectric shadow
 * of PayUtil's native callbacks that records what the engine is told.
 */
package com.valrorio.game.platform;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PayUtil.class)
public class ShadowPayUtil {
	public static int diamondCount;
	public static int noticeType;

	@Implementation
	protected static void OnEventPayResult(int DiamondCount) {
		diamondCount += DiamondCount;
	}

	@Implementation
	protected static void OnEventPayNoticeType(int noticeType) {
		ShadowPayUtil.noticeType = noticeType;
	}
}
