/*
 * Starts the E4A runtime on this Activity, registers the main form as 苦茶_主界面, shows it, and lets
 * the runtime see every key press first.
 */
package com.mivevex.bd;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: starts the E4A runtime on this Activity and shows the main screen 苦茶_主界面. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.保存窗口("苦茶_主界面", new u82e6u8336_u4e3bu754cu9762());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面"));
	}

	/** Each key goes to the shown window; the windows handle the back key (4) themselves. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back returns true even when the window declines it, so Activity's default back never
		// finishes the app.
		return u5e94u7528u64cdu4f5c.按下某键(keyCode) || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
