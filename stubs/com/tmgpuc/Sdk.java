/* Stand-in of the tmgpuc platform SDK, a vendor's sign-in and billing SDK that no registry serves. */
package com.tmgpuc;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class Sdk {
	private static final Sdk _instance = new Sdk();

	public static Sdk getInstance() { return _instance; }

	public void init(Activity activity, String productCode, String productKey) {
		Log.w("tmgpuc", "init " + productCode);
		Platform.getInstance().getInitNotifier().onSuccess();
	}

	public void exit(Activity activity) {
		Log.w("tmgpuc", "exit");
		Platform.getInstance().getExitNotifier().onSuccess();
	}

	public void onCreate(Activity activity) { Log.w("tmgpuc", "onCreate"); }

	public void onStart(Activity activity) { Log.w("tmgpuc", "onStart"); }

	public void onStop(Activity activity) { Log.w("tmgpuc", "onStop"); }

	public void onResume(Activity activity) { Log.w("tmgpuc", "onResume"); }

	public void onPause(Activity activity) { Log.w("tmgpuc", "onPause"); }

	public void onRestart(Activity activity) { Log.w("tmgpuc", "onRestart"); }

	public void onNewIntent(Intent intent) { Log.w("tmgpuc", "onNewIntent"); }

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.w("tmgpuc", "onActivityResult " + requestCode + " " + resultCode);
	}
}
