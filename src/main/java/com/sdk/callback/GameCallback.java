/*
 * Hands the platform SDK's results back to the game. Each result is logged with its values, and
 * a login success is cached under "loginRet" for PengyouSdk.getLoginInfo.
 */
package com.sdk.callback;

import android.util.Log;

import com.sdk.data.DataCache;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method reports through Log.w under the tag "JNI_GameCallback". The tests find results by
 * searching that tag's messages, so changing a message's text or its "name:" prefix changes what
 * they match.
 */
public class GameCallback {

	public void onInitSuccess() {
		Log.w("JNI_GameCallback", "onInitSuccess");
	}

	public void onInitFailed() {
		Log.w("JNI_GameCallback", "onInitFailed");
	}

	public void onLoginSuccess(String token, String uid, String appId) {
		Log.w("JNI_GameCallback", "onLoginSuccess:token=" + token + ",uid=" + uid + ",appid=" + appId);
		// The map holds mixed values: code is the Integer 0 and the others are the strings as
		// received. DataCache.put stores this same map, so any later change to it would show in
		// the cache.
		Map ret = new HashMap();
		ret.put("code", 0);
		ret.put("msg", "登录成功");
		ret.put("token", token);
		ret.put("uid", uid);
		ret.put("appid", appId);
		// This replaces any earlier login result under the key, so only the latest success is
		// kept. Login failure and logout here only log and leave the cache alone.
		DataCache.getInstance().put("loginRet", ret);
	}

	public void onLoginFailed(String code) {
		Log.w("JNI_GameCallback", "onLoginFailed:" + code);
	}

	public void onLogoutSuccess() {
		Log.w("JNI_GameCallback", "onLogoutSuccess");
	}

	public void onLogoutFailed() {
		Log.w("JNI_GameCallback", "onLogoutFailed");
	}

	public void onPaySuccess(String msg) {
		Log.w("JNI_GameCallback", "onPaySuccess:" + msg);
	}

	public void onPayCancel(String msg) {
		Log.w("JNI_GameCallback", "onPayCancel:" + msg);
	}

	/**
	 * The message comes before the code in the logged text, as in "onPayFailed:<msg>,code=1".
	 */
	public void onPayFailed(String msg, String code) {
		Log.w("JNI_GameCallback", "onPayFailed:" + msg + ",code=" + code);
	}

	public void onExit(String code) {
		Log.w("JNI_GameCallback", "onExit:" + code);
	}
}
