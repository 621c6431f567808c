/*
 * Example host: the game's activity, doing only its part of joining PengyouSdk.
 */
package com.sdk.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.PengyouSdk;

/**
 * Each lifecycle override calls super first and then forwards to the matching PengyouSdk method,
 * so the SDK sees the activity's events in the same order.
 */
public class GameActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is handed over before init2 is called. PengyouSdkTest and ExampleSession
		// get a ready SDK only through this onCreate.
		PengyouSdk.getInstance().onCreate2(this);
		PengyouSdk.getInstance().init2();
	}

	@Override
	protected void onStart() { super.onStart(); PengyouSdk.getInstance().onStart2(); }

	@Override
	protected void onStop() { super.onStop(); PengyouSdk.getInstance().onStop2(); }

	@Override
	protected void onResume() { super.onResume(); PengyouSdk.getInstance().onResume2(); }

	@Override
	protected void onPause() { super.onPause(); PengyouSdk.getInstance().onPause2(); }

	@Override
	protected void onRestart() { super.onRestart(); PengyouSdk.getInstance().onRestart2(); }

	@Override
	protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PengyouSdk.getInstance().onNewIntent2(intent); }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode, resultCode and the Intent pass through unchanged.
		PengyouSdk.getInstance().onActivityResult2(requestCode, resultCode, data);
	}
}
