/*
 * Drives PengyouSdk under Robolectric with the tmgpuc classes and checks it only through its log
 * lines (tags "JNI_GameCallback" and "tmgpuc") and the JSON that getLoginInfo and submitRoleInfo
 * return. setUp clears the SDK singleton and the cached "loginRet", then builds GameActivity,
 * whose onCreate attaches the activity and calls init2. Tests fake platform answers by calling the
 * notifiers that Platform.getInstance() holds, so those must already be set once the activity is
 * built. Work posted to a looper runs only when a test idles the main looper or the payment
 * handler's looper.
 */
package com.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.sdk.example.GameActivity;
import com.tmgpuc.Platform;
import com.tmgpuc.entity.UserInfo;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PengyouSdkTest {
	/**
	 * Each role field ends in a comma, so ORDER and the role JSON in submitRoleInfoByScene can
	 * append further keys.
	 */
	private static final String ROLE = "\"roleid\":\"r1\",\"rolename\":\"Hero\",\"level\":\"5\",\"servid\":\"s1\",\"servname\":\"S1\",";
	/**
	 * The object is left open after "amount":6, so each pay test closes it with its own tail.
	 */
	private static final String ORDER = "{" + ROLE + "\"custominfo\":\"x\",\"productid\":\"p6\",\"productname\":\"gems\",\"amount\":6,";

	private Activity activity;
	private PengyouSdk sdk;

	@Before
	public void setUp() throws Exception {
		// The singleton keeps its payment looper and flags between tests; start each test afresh.
		field("_instance").set(null, null);
		// DataCache is not reset along with PengyouSdk, so without this a login from an earlier
		// test would still answer getLoginInfo.
		com.sdk.data.DataCache.getInstance().remove("loginRet");
		activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		sdk = PengyouSdk.getInstance();
	}

	/**
	 * These are reflective lookups by name, so renaming _instance or mHandler in PengyouSdk breaks
	 * these tests at run time, not at compile time.
	 */
	private static Field field(String name) throws Exception {
		Field f = PengyouSdk.class.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/**
	 * Each message ends with a newline, which lets a test match a line end such as "cpOrderID=\n".
	 */
	private static String log(String tag) {
		StringBuilder sb = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			sb.append(item.msg).append('\n');
		return sb.toString();
	}

	private static JSONObject loginInfo() throws Exception {
		return new JSONObject(PengyouSdk.getLoginInfo());
	}

	private void pay(String json) throws Exception {
		sdk.pay2(json);
		// Idling the looper behind mHandler runs whatever pay2 posted there, so the pay log and
		// its callback exist before the asserts.
		shadowOf(((Handler) field("mHandler").get(sdk)).getLooper()).idle();
	}

	@Test
	public void initReportsSuccessAndFailure() {
		sdk.notifyInitResult();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(log("JNI_GameCallback").contains("onInitSuccess"));

		// Reporting a failure through the registered notifier changes what the next
		// notifyInitResult passes on.
		Platform.getInstance().getInitNotifier().onFailed("9", "down");
		sdk.notifyInitResult();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(log("JNI_GameCallback").contains("onInitFailed"));
	}

	@Test
	public void loginCachesTokenUidAndProductCode() throws Exception {
		sdk.login2();
		JSONObject info = loginInfo();
		assertEquals(0, info.getInt("code"));
		assertEquals("YOUR_PRODUCT_CODE", info.getString("appid"));
		// uid and token change on every login (User.login counts up the uid and uses a random
		// token), so they are read back from the cache and matched against the log.
		assertTrue(log("JNI_GameCallback").contains("token=" + info.getString("token") + ",uid=" + info.getString("uid")));
	}

	@Test
	public void loginFailureAndNullUser() {
		Platform.getInstance().getLoginNotifier().onFailed("e7", "bad");
		// A success with a null user must log nothing, which is why the whole log is compared
		// rather than searched.
		Platform.getInstance().getLoginNotifier().onSuccess(null);
		assertEquals("onLoginFailed:e7\n", log("JNI_GameCallback"));
	}

	@Test
	public void switchAccountClearsLoginAndOnlySdkLogoutReopensIt() throws Exception {
		sdk.login2();
		sdk.switchAccount();
		assertEquals(-2, loginInfo().getInt("code"));
		assertTrue(log("JNI_GameCallback").contains("onLogoutSuccess"));

		// The game only gets a cached login again (code 0) after the platform reports a logout
		// success.
		Platform.getInstance().getLogoutNotifier().onSuccess();
		assertEquals(0, loginInfo().getInt("code"));
	}

	@Test
	public void switchFromSdkArrivesAsLogin() throws Exception {
		Platform.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("u9", "n9", "t9"));
		JSONObject info = loginInfo();
		assertEquals("u9", info.getString("uid"));
		assertEquals("t9", info.getString("token"));
	}

	@Test
	public void payBuildsOrderAndGetsUnpaidAnswer() throws Exception {
		// ratio 10 times amount 6 gives count=60. Payment answers every order through onFailed,
		// which reaches the game as code 1 behind the "支付失败:" prefix.
		pay(ORDER + "\"ratio\":10,\"cporderid\":\"o1\",\"balance\":\"100\",\"vip\":\"2\"}");
		assertTrue(log("tmgpuc").contains("pay goods=gems,count=60,amount=6,cpOrderID=o1"));
		assertTrue(log("JNI_GameCallback").contains("onPayFailed:支付失败:not paid: the stand-in charges nothing,code=1"));
	}

	@Test
	public void payParsingStopsAtFirstMissingKey() throws Exception {
		pay("not json");
		assertFalse(log("tmgpuc").contains("pay"));

		// Here amount becomes 7 and ratio is absent. The expected count=70 means 10 is used for
		// ratio, and cpOrderID stays empty although cporderid is given, because reading stops at
		// the first missing key.
		pay(ORDER.replace("6,", "7,") + "\"cporderid\":\"o1\"}");
		assertTrue(log("tmgpuc").contains("pay goods=gems,count=70,amount=7,cpOrderID=\n"));
	}

	@Test
	public void paidAndCancelledAnswersReachTheGame() {
		Platform.getInstance().getPayNotifier().onSuccess("s1", "o1", "");
		Platform.getInstance().getPayNotifier().onCancel("o2");
		String callbacks = log("JNI_GameCallback");
		assertTrue(callbacks.contains("onPaySuccess:支付成功，sdkOrderID:s1,cpOrderID:o1"));
		assertTrue(callbacks.contains("onPayCancel:支付取消,cpOrderID:o2"));
	}

	@Test
	public void submitRoleInfoByScene() throws Exception {
		String role = "{" + ROLE + "\"createtime\":\"1\",\"guildname\":\"g\",\"sceneid\":";
		// sceneid 2 reports a new role and 3 an existing one, while 5 reaches setGameRoleInfo not
		// at all, yet all three return code 0.
		assertEquals(0, new JSONObject(PengyouSdk.submitRoleInfo(role + "2}")).getInt("code"));
		assertEquals(0, new JSONObject(PengyouSdk.submitRoleInfo(role + "3}")).getInt("code"));
		assertEquals(0, new JSONObject(PengyouSdk.submitRoleInfo(role + "5}")).getInt("code"));
		// The regex deletes every tmgpuc line that does not start with setGameRoleInfo, so only
		// those calls remain, in order.
		assertEquals("setGameRoleInfo roleid=r1,server=s1,isCreate=true\nsetGameRoleInfo roleid=r1,server=s1,isCreate=false\n",
				log("tmgpuc").replaceAll("(?m)^(?!setGameRoleInfo).*\n", ""));
		// Broken JSON gives an empty string, not a JSON object with an error code.
		assertEquals("", PengyouSdk.submitRoleInfo("{"));
	}

	@Test
	public void exitConfirmsThenReportsZeroAndFinishActivityFinishes() {
		sdk.exitSdk();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Pressing the positive button leads to onExit with code 0 once the main looper runs.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(log("JNI_GameCallback").contains("onExit:0"));

		sdk.finishActivity();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sidIsValidOnlyWhenNotEmpty() {
		// No sid and an empty sid both give -1; any non-empty string gives 0.
		assertEquals(-1, sdk.checkSidValid());
		sdk.setSid("");
		assertEquals(-1, sdk.checkSidValid());
		sdk.setSid("s");
		assertEquals(0, sdk.checkSidValid());
	}
}
