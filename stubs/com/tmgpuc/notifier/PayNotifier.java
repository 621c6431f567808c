/* Stand-in of the tmgpuc platform SDK, a vendor's sign-in and billing SDK that no registry serves. */
package com.tmgpuc.notifier;

public interface PayNotifier {
	void onSuccess(String sdkOrderID, String cpOrderID, String extraInfo);
	void onCancel(String cpOrderID);
	void onFailed(String cpOrderID, String message, String extraInfo);
}
