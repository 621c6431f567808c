/* Stand-in of the tmgpuc platform SDK, a vendor's sign-in and billing SDK that no registry serves. */
package com.tmgpuc;

import android.app.Activity;
import android.util.Log;

import com.tmgpuc.entity.GameRoleInfo;
import com.tmgpuc.entity.UserInfo;

import java.util.UUID;

public class User {
	private static final User _instance = new User();

	private int lastUid = 10000;

	public static User getInstance() { return _instance; }

	// Signs in a new stand-in account each time.
	public void login(Activity activity) {
		String uid = String.valueOf(++lastUid);
		Log.w("tmgpuc", "login uid=" + uid);
		Platform.getInstance().getLoginNotifier().onSuccess(new UserInfo(uid, "player" + uid, UUID.randomUUID().toString()));
	}

	public void logout(Activity activity) {
		Log.w("tmgpuc", "logout");
		Platform.getInstance().getLogoutNotifier().onSuccess();
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo info, boolean isCreate) {
		Log.w("tmgpuc", "setGameRoleInfo roleid=" + info.getGameRoleID() + ",server=" + info.getServerID() + ",isCreate=" + isCreate);
	}
}
