/*
 * Bridges the game's account and payment calls to the tmgpuc platform SDK and passes that SDK's
 * results back through a GameCallback. onCreate2 stores the host activity and must run before
 * init2. init2 registers the result notifiers and starts SDK initialisation with that activity,
 * and every later login, pay, logout, exit and lifecycle call uses the same stored activity.
 * Notifier callbacks write shared flags such as initialized and isSwitchAccount, which
 * notifyInitResult and the logout handler read later. Payments are parsed from JSON on the
 * caller's thread and handed to the SDK on a background looper, while login, logout and exit are
 * posted to the UI thread.
 */
package com.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import com.sdk.callback.GameCallback;
import com.sdk.data.DataCache;
import com.sdk.data.json.JsonUtil;
import com.tmgpuc.Payment;
import com.tmgpuc.Platform;
import com.tmgpuc.Sdk;
import com.tmgpuc.User;
import com.tmgpuc.entity.GameRoleInfo;
import com.tmgpuc.entity.OrderInfo;
import com.tmgpuc.entity.UserInfo;
import com.tmgpuc.notifier.ExitNotifier;
import com.tmgpuc.notifier.InitNotifier;
import com.tmgpuc.notifier.LoginNotifier;
import com.tmgpuc.notifier.LogoutNotifier;
import com.tmgpuc.notifier.PayNotifier;
import com.tmgpuc.notifier.SwitchAccountNotifier;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PengyouSdk {
	/**
	 * Created on the first getInstance call; the activity and callback below are static, so every
	 * caller shares them.
	 */
	private static PengyouSdk _instance = null;


	/**
	 * Set in onCreate2 and null until then, so every method that posts to the UI or calls the SDK
	 * requires onCreate2 to have run.
	 */
	private static Activity _mainActivity = null;
	/**
	 * Created in init2, so notifier callbacks and notifyInitResult require init2 to have run.
	 */
	private static GameCallback _gameCallback = null;

	// Payments are posted to a dedicated background looper
	private HandlerThread thread = null;
	private Handler mHandler = null;
	/**
	 * Most recently posted payment task, kept so that the next pay2 call can remove it if it has
	 * not started yet.
	 */
	private Runnable mRunnable = null;

	/**
	 * Product code passed to SDK init and returned to the game with every login success.
	 */
	private String appID = null;

	/**
	 * Changed only through setSid; checkSidValid treats null and empty the same way.
	 */
	private String sid = null;
	
	public boolean sdkReady = false;

	/**
	 * Written by the init notifier and read by notifyInitResult on the main thread; false until
	 * the SDK reports success.
	 */
	private boolean initialized;
	
	// Set when the game itself requests the logout, so the logout callback does not reopen the login
	private boolean isSwitchAccount = false;
	
	
	
	private PengyouSdk(){}
	
	public static PengyouSdk getInstance() {
		if( _instance == null )
			_instance = new PengyouSdk();
		return _instance;
	}
	
	
	/**
	 * Must be called first, from the host activity's creation, because every later method reads
	 * the stored activity.
	 */
	public void onCreate2( Activity activity ) 
	{		
        _mainActivity = activity;
		
		
        Log.w("JNI_PengyouSdk", "云娃--oncreate" );
        Sdk.getInstance().onCreate(_mainActivity);
	}
	
	/**
	 * Notifiers are registered before init is called, so a listener already exists when the init
	 * result and later login or pay events arrive; landscape is also set before init.
	 */
	public void init2()
	{
		_gameCallback = new GameCallback();
        
        
        appID = "YOUR_PRODUCT_CODE"; 
        
        
        Log.w("JNI_PengyouSdk", "云娃设置监听器们");
        registerNotifiers();

        Platform.getInstance().setIsLandScape(true);
        Log.w("JNI_PengyouSdk", "云娃开始初始化");
        Sdk.getInstance().init(_mainActivity, appID, "YOUR_PRODUCT_KEY");
	}
	
	
	/**
	 * Reports the init outcome stored so far and does not wait for it; if this runs before the
	 * init notifier fires, initialized is still false and the game receives onInitFailed.
	 */
	public void notifyInitResult() 
    {
        new Handler(Looper.getMainLooper()).post(new Runnable() 
        {
            @Override
            public void run() 
            {
            	if( initialized )
                {
                	Log.w("JNI_PengyouSdk", "自己初始化成功通知"); 
                	_gameCallback.onInitSuccess();
                }
                else
                	_gameCallback.onInitFailed();
            }
        });
    }
	
	
	/**
	 * Installs one listener per SDK event, and each listener turns the SDK result into a
	 * GameCallback call; login cancel, switch cancel and exit failure are only logged.
	 */
	private void registerNotifiers() 
	{
	      
		Platform.getInstance().setInitNotifier(new InitNotifier()
		{
				@Override
				public void onSuccess() 
				{
					Log.w("JNI_PengyouSdk", "云娃初始化成功");
					initialized = true;
				}
				
				
				
				@Override
				public void onFailed(String errorCode, String errorMessage) 
				{
					initialized = false;
					Log.w("JNI_PengyouSdk", "云娃初始化失败:" + errorCode );
				}
		});
		
		
		Platform.getInstance().setLoginNotifier(new LoginNotifier()
		{
			@Override
			public void onSuccess(UserInfo userInfo) 
			{
				// A null user info is ignored, so the game receives neither success nor failure
				// for that login.
				if( userInfo != null )
				{
					
					String uid = userInfo.getUID();
					String uname = userInfo.getUserName();
					String token = userInfo.getToken();
					
					Log.w("JNI_PengyouSdk", "云娃登录成功:uid=" + uid + ",uname=" + uname );
					
					// Arguments are passed as token, then uid, then product code; the
					// switch-account handler uses the same order, so the game handles both as a
					// login.
					_gameCallback.onLoginSuccess(token, uid, appID);
				}
			}
			
			
			@Override
			public void onCancel()
			{
			    Log.e("JNI_PengyouSdk", "取消登陆");  
			}
					
					
			@Override
			public void onFailed(String errorCode, String errorMessage) 
			{
				Log.e("JNI_PengyouSdk", "云娃登录失败:" + errorCode );  
				_gameCallback.onLoginFailed( errorCode );
			}
		});


		Platform.getInstance().setLogoutNotifier(new LogoutNotifier()
		{
				@Override
				public void onSuccess() 
				{
						Log.w("JNI_PengyouSdk", "注销成功" );
						_gameCallback.onLogoutSuccess();
						// A logout the game did not start through switchAccount is answered by
						// reopening the SDK login screen. A logout the game did start only clears
						// the flag, so the next outside logout reopens login again.
						if (!isSwitchAccount) 
						{
							Log.w("JNI_PengyouSdk", "悬浮窗里的-注销账号" );
							User.getInstance().login(_mainActivity);
						} 
						else 
						{
							Log.w("JNI_PengyouSdk", "是游戏内切换账号" );
							isSwitchAccount = false;
						}
				}
					
					
				@Override
				public void onFailed(String errorCode, String errorMessage) 
				{
						Log.w("JNI_PengyouSdk", "注销失败:" + errorCode );
						isSwitchAccount = false;
						_gameCallback.onLogoutFailed();
				}
		});
		
		
		Platform.getInstance()
		.setSwitchAccountNotifier(new SwitchAccountNotifier() 
		{
				@Override
				public void onSuccess(UserInfo userInfo) 
				{
					   if (null != userInfo) 
					   {
							Log.w("JNI_PengyouSdk", "切换账号成功" + "\n\r" + "UserID:  "
									+ userInfo.getUID() + "\n\r" + "UserName:  "
									+ userInfo.getUserName());
							
							String uid = userInfo.getUID();
							String token = userInfo.getToken();
							// A successful account switch reaches the game as an ordinary login
							// success, not as a separate event.
							_gameCallback.onLoginSuccess(token, uid, appID);
					   }
				}
				
				
				@Override
				public void onFailed(String errorCode, String errorMessage) 
				{
						Log.e("JNI_PengyouSdk", "切换账号失败:" + errorCode );
						_gameCallback.onLoginFailed( errorCode );
				}
				
				
				@Override
				public void onCancel() 
				{
						Log.w("JNI_PengyouSdk", "取消切换账号" );
				}
		});
		
		  
		Platform.getInstance().setPayNotifier(new PayNotifier() 
		{
		   	@Override
		   	public void onSuccess(String sdkOrderID, String cpOrderID,
		   			String extraInfo) 
		   	{
		
		   		Log.w("JNI_PengyouSdk", "支付成功，sdkOrderID:" + sdkOrderID + ",cpOrderID:" + cpOrderID );
		   		// Only a combined message string reaches the game; the SDK and game order IDs are
		   		// not passed as separate arguments.
		   		_gameCallback.onPaySuccess( "支付成功，sdkOrderID:" + sdkOrderID + ",cpOrderID:" + cpOrderID );
		   	}
		
		
		
		   	@Override
		   	public void onCancel(String cpOrderID) 
		   	{
		   		Log.w("JNI_PengyouSdk", "支付取消，cpOrderID:" + cpOrderID );
		   		_gameCallback.onPayCancel( "支付取消,cpOrderID:" + cpOrderID );
		   	}
		   	
		
		
		   	@Override
		   	public void onFailed(String cpOrderID, String message, String extraInfo) 
		   	{
		   		Log.w("JNI_PengyouSdk", "支付失败:" + "pay failed,cpOrderID:" + cpOrderID + ",message:" + message);
		   		// The second argument is always the fixed code "1", and the SDK's message is
		   		// prefixed into the first argument.
		   		_gameCallback.onPayFailed("支付失败:" + message, "1" );
		   	}
		});
		
		
		Platform.getInstance().setExitNotifier(new ExitNotifier() 
		{
		   	@Override
		   	public void onSuccess() 
		   	{
   				// Exit success reports "0" to the game; the activity is not finished here.
   				_gameCallback.onExit("0");
		    }
		
		
		
		   	@Override
		   	public void onFailed(String errorCode, String errorMessage) 
		   	{
		   		Log.e("JNI_PengyouSdk", "退出失败：" + errorCode );

		   	}
		});
		
	}
    
    
	public void postEmptyToUi(String param) 
	{
		_mainActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run() 
			{
			}
		});
	}

	/**
	 * The login UI is started on the main thread, whatever thread the caller is on.
	 */
	public void login2() 
	{
		_mainActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run() 
			{
				Log.w("JNI_PengyouSdk", "开始云娃登录" );
				User.getInstance().login(_mainActivity);
			}

		});

	}

	/**
	 * Parses a JSON description of the order and role, builds the SDK order and role objects, and
	 * queues the payment on a background looper.
	 */
	public void pay2(String payJson) 
	{
		// The looper thread is created on the first payment and reused for every later one.
		if (this.mHandler == null) 
		{
			this.thread = new HandlerThread("payHandlerLooper");
			this.thread.start();
			this.mHandler = new Handler(this.thread.getLooper());
		}

		// Removing the previous task drops a payment that was queued but has not run, so quick
		// repeated calls pay only the latest order; a task that is already running is not
		// affected.
		if (this.mRunnable != null) 
		{
			this.mHandler.removeCallbacks(this.mRunnable);
			this.mRunnable = null;
		}

		JSONObject gameRoleParam = null;

		String roleid = "";
		String rolename = "";
		String level = "";
		String servid = "";
		String servname = "";
		String custominfo = "";
		String productid = "";
		String productname = "";
		int amount = 0;
		// Default kept only if parsing stops before the ratio key is read.
		int ratio = 10;
		String cporderid = "";
		String vip = "";
		String balance = "";

		// If the JSON cannot be parsed, the payment is abandoned with only a log entry, and the
		// game receives no pay callback.
		try {
			gameRoleParam = new JSONObject(payJson);

		} catch (JSONException e1) 
		{
			Log.e("JNI_PengyouSdk", "json解析异常啦,快去看看啊!!!!!!!!err.........:11111:..");
			return;
		}

		// Keys are read in order, and the first missing or mistyped key throws, so that field and
		// every later one keep their defaults while the payment still goes ahead. For example, a
		// missing "ratio" leaves ratio at 10 and cporderid, balance and vip empty.
		try 
		{
			roleid = gameRoleParam.getString("roleid");
			rolename = gameRoleParam.getString("rolename");
			level = gameRoleParam.getString("level");
			servid = gameRoleParam.getString("servid");
			servname = gameRoleParam.getString("servname");
			custominfo = gameRoleParam.getString("custominfo");
			productid = gameRoleParam.getString("productid");
			productname = gameRoleParam.getString("productname");
			amount = gameRoleParam.getInt("amount");
			ratio = gameRoleParam.getInt("ratio");
			cporderid = gameRoleParam.getString("cporderid");
			balance = gameRoleParam.getString("balance");
			vip = gameRoleParam.getString("vip");

		} catch (JSONException e) 
		{
			Log.e("JNI_PengyouSdk", "err.........:22222:..");
		}

		GameRoleInfo gameRoleInfo = new GameRoleInfo();
		gameRoleInfo.setServerID(servid);
		gameRoleInfo.setServerName(servname);
		gameRoleInfo.setGameRoleName(rolename);
		gameRoleInfo.setGameRoleID(roleid);
		gameRoleInfo.setGameUserLevel(level);
		gameRoleInfo.setVipLevel(vip);
		gameRoleInfo.setGameBalance(balance);
		gameRoleInfo.setPartyName("无");

		OrderInfo _orderInfo = new OrderInfo();
		_orderInfo.setCpOrderID(cporderid);
		_orderInfo.setGoodsName(productname);
		// The count is the amount times the ratio: an amount of 6 with a ratio of 10 gives a count
		// of 60.
		_orderInfo.setCount(amount * ratio);
		_orderInfo.setAmount(amount);
		_orderInfo.setGoodsID(productid);
		_orderInfo.setExtrasParams(custominfo);
		
		Log.w("JNI_PengyouSdk", "云娃支付参数" 
				 +":roleid=" + roleid
				 +"\nrolename=" + rolename
				 +"\nlevel=" + level
				 +"\nservid=" + servid
				 +"\nservname=" + servname
				 +"\ncustominfo=" + custominfo
				 +"\nproductid=" + productid
				 +"\nproductname=" + productname
				 +"\namount=" + amount
				 +"\naccout=" + _orderInfo.getCount()
				 +"\nratio=" + ratio
				 +"\ncporderid=" + cporderid
				 +"\nbalance=" + balance
				 +"\nvip=" + vip
				);
		startPay(_orderInfo, gameRoleInfo);

	}

	/**
	 * The flag is set before the logout is posted, so the logout notifier sees it and does not
	 * reopen login. Removing the cached login result makes getLoginInfo report code -2 until new
	 * data is cached.
	 */
	public void switchAccount() {
		isSwitchAccount = true;
		Log.w("JNI_PengyouSdk", "自己游戏内切换账号..." );
		
		DataCache.getInstance().remove("loginRet");
		
		_mainActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				User.getInstance().logout(_mainActivity);
			}

		});

	}

	public void finishActivity() {
		if (_mainActivity != null) {
			_mainActivity.finish();
		}

	}

	/**
	 * When the SDK shows its own exit dialog, exit is called directly; otherwise a local
	 * confirmation dialog asks first, and its negative button only dismisses it.
	 */
	public void exitSdk() 
	{
		Log.w("JNI_PengyouSdk", "exitSDK calling...");
		_mainActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run() 
			{
					
		    	if(Platform.getInstance().isShowExitDialog())
		    	{
		    		Sdk.getInstance().exit(_mainActivity);
		    	}
		    	else
		    	{
		    		new AlertDialog.Builder(_mainActivity).setTitle("退出")
							.setMessage("是否退出游戏?")
							.setPositiveButton("确定",
									new DialogInterface.OnClickListener() 
									{
										@Override
										public void onClick(DialogInterface dialog,	int which) 
										{
											Sdk.getInstance().exit(_mainActivity);
										}
									}).setNegativeButton("取消", null).show();
		    	}
							
			}
	
		});

	}

	/**
	 * The task is stored in mRunnable so that the next pay2 call can remove it; mHandler must
	 * already exist, which pay2 guarantees before calling this.
	 */
	private void startPay(final OrderInfo _orderInfo,
			final GameRoleInfo _gameRoleInfo) {
		mRunnable = new Runnable() {
			@Override
			public void run() 
			{
				Payment.getInstance().pay(_mainActivity,
					_orderInfo, _gameRoleInfo);
			}
		};
		mHandler.post(mRunnable);
	}


	public void onDestroy() {
		
	}


	/**
	 * Returns the cached login map as JSON, or an object with code -2 when nothing is cached, as
	 * after switchAccount.
	 */
	public static String getLoginInfo()
	{
		Map ret = new HashMap();
		Map map = (Map) DataCache.getInstance().get("loginRet");
		String jsonString;
		
		if (map == null) 
		{
			ret.put("code", -2);
			ret.put("msg", "获取数据失败");
			jsonString = JsonUtil.toJson(ret);
		} 
		else 
		{

			jsonString = JsonUtil.toJson(map);
		}
		return jsonString;
	}


	/**
	 * Reports role data to the SDK and returns a JSON object with code 0; if the parameter is not
	 * valid JSON, an empty string is returned instead.
	 */
	public static String submitRoleInfo(String param) {

		Map ret = new HashMap();
		JSONObject gameRoleParam = null;
		String roleid = "";
		String rolename = "";
		String rolelevel = "";
		String serverid = "";
		String servername = "";
		String createtime = "";
		String partyName = "";
		// Submissions without a readable scene are treated as role creation
		int scene = 2;
		String jsonString = "";
		
		try {
			gameRoleParam = new JSONObject(param);
		} catch (JSONException e1) {
			return jsonString;
		}

		// A missing string key leaves that field empty; only a missing or unreadable sceneid
		// leaves scene at 2, and the submission is treated as role creation.
		try {
			roleid = gameRoleParam.optString("roleid");
			rolename = gameRoleParam.optString("rolename");
			rolelevel = gameRoleParam.optString("level");
			serverid = gameRoleParam.optString("servid");
			servername = gameRoleParam.optString("servname");
			createtime = gameRoleParam.optString("createtime");
			partyName = gameRoleParam.optString("guildname");
			scene = gameRoleParam.getInt("sceneid");
		} catch (JSONException e) {
		}


		GameRoleInfo _gameRoleInfo = new GameRoleInfo();
		_gameRoleInfo.setServerID(serverid);
		_gameRoleInfo.setServerName(servername);
		_gameRoleInfo.setGameRoleName(rolename);
		_gameRoleInfo.setGameRoleID(roleid);
		_gameRoleInfo.setGameUserLevel(rolelevel);
		// Fields the game does not supply are filled with fixed values.
		_gameRoleInfo.setVipLevel("0");
		_gameRoleInfo.setGameBalance("0");
		_gameRoleInfo.setPartyName(partyName);
		_gameRoleInfo.setRoleCreateTime(createtime);
		_gameRoleInfo.setPartyId("0");
		_gameRoleInfo.setGameRoleGender("无");
		_gameRoleInfo.setGameRolePower("0");
		_gameRoleInfo.setPartyRoleId("0");
		_gameRoleInfo.setPartyRoleName("无");
		_gameRoleInfo.setProfessionId("0");
		_gameRoleInfo.setProfession("无");
		_gameRoleInfo.setFriendlist("无");

		Log.w("JNI_PengyouSdk", "云娃提交参数:" + "serverid:"
				+ _gameRoleInfo.getServerID() + "\nservername:"
				+ _gameRoleInfo.getServerName() + "\ngamerolename:"
				+ _gameRoleInfo.getGameRoleName() + "\nroleid:"
				+ _gameRoleInfo.getGameRoleID() + "\nrolename:"
				+ _gameRoleInfo.getGameRoleName() + "\nviplevel:"
				+ _gameRoleInfo.getVipLevel() + "\nbalance:"
				+ _gameRoleInfo.getGameBalance() + "\npartyname:"
				+ _gameRoleInfo.getPartyName() + "\npartyid:"
				+ _gameRoleInfo.getPartyId() + "\ncreateTime:"
				+ _gameRoleInfo.getRoleCreateTime() + "\ngender:"
				+ _gameRoleInfo.getGameRoleGender() + "\npower:"
				+ _gameRoleInfo.getGameRolePower() + "\npartyRoleid:"
				+ _gameRoleInfo.getPartyRoleId() + "\npartyrolename:"
				+ _gameRoleInfo.getPartyRoleName() + "\nprofession:"
				+ _gameRoleInfo.getProfession() + "\nprofessionid:"
				+ _gameRoleInfo.getProfessionId() + "\nfriendlist:"
				+ _gameRoleInfo.getFriendlist() + "\n");
		// Scenes 3 and 4, logged as entering the game and levelling up, submit with the creation
		// flag false, and scene 2 submits with it true. Any other scene skips the SDK call but
		// still returns code 0.
		if ((scene == 3) || (scene == 4)) 
		{
			if (scene == 3) 
			{
				Log.w("JNI_PengyouSdk", "本次是进入游戏提交");
			} 
			else 
			{
				Log.w("JNI_PengyouSdk", "本次是角色升级提交");
			}
			User.getInstance().setGameRoleInfo(_mainActivity, _gameRoleInfo,
					false);
		} 
		else if (scene == 2) 
		{
			Log.w("JNI_PengyouSdk", "本次是创建角色提交");
			User.getInstance().setGameRoleInfo(_mainActivity, _gameRoleInfo,
					true);
		}

		Log.w("JNI_PengyouSdk", "云娃提交参数完成:" + "serverid:"
				+ _gameRoleInfo.getServerID() + "\nservername:"
				+ _gameRoleInfo.getServerName() + "\ngamerolename:"
				+ _gameRoleInfo.getGameRoleName() + "\nroleid:"
				+ _gameRoleInfo.getGameRoleID() + "\nrolename:"
				+ _gameRoleInfo.getGameRoleName() + "\nviplevel:"
				+ _gameRoleInfo.getVipLevel());
		ret.put("code", 0);
		ret.put("msg", "账号有效");
		jsonString = JsonUtil.toJson(ret);
		return jsonString;
	}




	public void onUserInfoUpdate(String param) 
	{
		

	}

	public void onSwitchCancel(String param) {

	}

	public void onEventCallback(String param) {
	

	}

	public String getAccountInfo() {
		return "";
	}
	
	public String getChannelInfo(){
		return "";
	}

	public String getPlatformInfo() {
		return "";
	}

	public String getExtendInfo() {
		return "";
	}
	
	
	public String getSid() {
		Log.w("JNI_PengyouSdk", "getSid calling...");
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	/**
	 * Returns 0 when a non-empty sid is set, otherwise -1.
	 */
	public int checkSidValid()
	{
		return getSid() != null && !"".equals(getSid()) ? 0: -1;
	}

	public void parseAccountId(String rs) 
	{
		JSONObject data;
		try 
		{
			data = new JSONObject(rs);
			String accountId = data.getString("accountid");

		} catch (JSONException e) 
		{
			
		}
	}


	
	

	
	public void onBackPressed() 
	{
		
	}
	
	
	
	
	/**
	 * Each lifecycle hook forwards to the SDK with the activity stored by onCreate2.
	 */
	public void onStart2() {
		Sdk.getInstance().onStart(_mainActivity);
	}

	public void onStop2() {
		Sdk.getInstance().onStop(_mainActivity);
	}

	public void onResume2() {
		Sdk.getInstance().onResume(_mainActivity);
	}

	public void onPause2() {
		Sdk.getInstance().onPause(_mainActivity);
	}

	public void onRestart2() {
		Sdk.getInstance().onRestart(_mainActivity);
	}

	public void onNewIntent2(Intent intent) {
		Sdk.getInstance().onNewIntent(intent);
	}

	public void onActivityResult2(int requestCode, int resultCode, Intent data) {
		Sdk.getInstance().onActivityResult(_mainActivity, requestCode, resultCode, data);
	}

	public void onConfigurationChanged(Configuration newConfig) {

	}

	public void onRestoreInstanceState(Bundle savedInstanceState) {

	}

	public void onSaveInstanceState(Bundle outState) {

	}

	public void onWindowFocusChanged(boolean hasFocus) {

	}

	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {

	}
}
