/*
 * Example start: one game session through PengyouSdk, run by Robolectric, with every log line on
 * the console. Asserts nothing; run it with the README's start command.
 */
package com.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.sdk.PengyouSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExampleSession {
	@Test
	public void run() {
		// Sends each Log call to stdout as it happens, interleaved with the println lines below.
		ShadowLog.stream = System.out;
		// Building the activity runs its onCreate, which attaches it to the SDK and calls init2
		// before the session starts.
		Robolectric.buildActivity(GameActivity.class).setup();
		PengyouSdk sdk = PengyouSdk.getInstance();
		sdk.notifyInitResult();
		// The init callback appears only after the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		sdk.login2();
		// login2 has already cached its result by this point, so this prints code 0 with the new
		// token and uid.
		System.out.println("getLoginInfo: " + PengyouSdk.getLoginInfo());
		System.out.println("submitRoleInfo: " + PengyouSdk.submitRoleInfo("{\"roleid\":\"r1\",\"rolename\":\"Hero\",\"level\":\"5\","
				+ "\"servid\":\"s1\",\"servname\":\"Server 1\",\"createtime\":\"1700000000\",\"guildname\":\"Guild\",\"sceneid\":3}"));
		sdk.pay2("{\"roleid\":\"r1\",\"rolename\":\"Hero\",\"level\":\"5\",\"servid\":\"s1\",\"servname\":\"Server 1\","
				+ "\"custominfo\":\"extra\",\"productid\":\"p6\",\"productname\":\"60 gems\",\"amount\":6,\"ratio\":10,"
				+ "\"cporderid\":\"order-1\",\"balance\":\"100\",\"vip\":\"2\"}");
		// pay2 runs its work on a looper other than the main one; idling every known looper runs
		// it and the failure callback without reaching for the private handler.
		for (Looper looper : ShadowLooper.getAllLoopers())
			shadowOf(looper).idle();
		sdk.switchAccount();
		// switchAccount removed the cached login, so this prints the -2 answer.
		System.out.println("getLoginInfo: " + PengyouSdk.getLoginInfo());
		sdk.exitSdk();
		// Confirms the exit dialog; the idle that follows delivers onExit.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
