/*
 * Native-callable tool hooks: feedback and exit do nothing, and the music switch always reports 1.
 */
package com.valrorio.game.platform;

public class ToolUtil extends BaseUtil {
	public static void OpenFeedback(){
	}
	
	public static void ExitGame(){
		mActivity.runOnUiThread(new Runnable(){
			public void run(){
			}
		});
	}	

	public static int GetMusicSwitch(){
		return 1;
	}
}
