/*
 * Launcher activity that loads the native game library when the class loads, then hands itself to
 * BaseUtil on creation.
 */
package com.ralleren.game.bubble.zy;

import android.app.Activity;
import android.os.Bundle;

import com.valrorio.game.platform.BaseUtil;

public class DreamyBubble extends Activity {
	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseUtil.Init(this);
	}
}
