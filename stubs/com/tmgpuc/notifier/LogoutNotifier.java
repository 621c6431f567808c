/* Stand-in of the tmgpuc platform SDK, a vendor's sign-in and billing SDK that no registry serves. */
package com.tmgpuc.notifier;

public interface LogoutNotifier {
	void onSuccess();
	void onFailed(String errorCode, String errorMessage);
}
