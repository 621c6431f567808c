/* Stand-in of the tmgpuc platform SDK, a vendor's sign-in and billing SDK that no registry serves. */
package com.tmgpuc;

import com.tmgpuc.notifier.ExitNotifier;
import com.tmgpuc.notifier.InitNotifier;
import com.tmgpuc.notifier.LoginNotifier;
import com.tmgpuc.notifier.LogoutNotifier;
import com.tmgpuc.notifier.PayNotifier;
import com.tmgpuc.notifier.SwitchAccountNotifier;

public class Platform {
	private static final Platform _instance = new Platform();

	private InitNotifier initNotifier;
	private LoginNotifier loginNotifier;
	private LogoutNotifier logoutNotifier;
	private SwitchAccountNotifier switchAccountNotifier;
	private PayNotifier payNotifier;
	private ExitNotifier exitNotifier;
	private boolean isLandScape;

	public static Platform getInstance() { return _instance; }

	public void setInitNotifier(InitNotifier n) { initNotifier = n; }

	public InitNotifier getInitNotifier() { return initNotifier; }

	public void setLoginNotifier(LoginNotifier n) { loginNotifier = n; }

	public LoginNotifier getLoginNotifier() { return loginNotifier; }

	public void setLogoutNotifier(LogoutNotifier n) { logoutNotifier = n; }

	public LogoutNotifier getLogoutNotifier() { return logoutNotifier; }

	public void setSwitchAccountNotifier(SwitchAccountNotifier n) { switchAccountNotifier = n; }

	public SwitchAccountNotifier getSwitchAccountNotifier() { return switchAccountNotifier; }

	public void setPayNotifier(PayNotifier n) { payNotifier = n; }

	public PayNotifier getPayNotifier() { return payNotifier; }

	public void setExitNotifier(ExitNotifier n) { exitNotifier = n; }

	public ExitNotifier getExitNotifier() { return exitNotifier; }

	public void setIsLandScape(boolean isLandScape) { this.isLandScape = isLandScape; }

	// The stand-in has no exit dialog of its own, so the caller shows its confirmation.
	public boolean isShowExitDialog() { return false; }
}
