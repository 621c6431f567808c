/* Stand-in of the tmgpuc platform SDK, a vendor's sign-in and billing SDK that no registry serves. */
package com.tmgpuc;

import android.app.Activity;
import android.util.Log;

import com.tmgpuc.entity.GameRoleInfo;
import com.tmgpuc.entity.OrderInfo;

public class Payment {
	private static final Payment _instance = new Payment();

	public static Payment getInstance() { return _instance; }

	// Charges nothing: every order is answered as not paid.
	public void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
		Log.w("tmgpuc", "pay goods=" + order.getGoodsName() + ",count=" + order.getCount()
				+ ",amount=" + order.getAmount() + ",cpOrderID=" + order.getCpOrderID());
		Platform.getInstance().getPayNotifier().onFailed(order.getCpOrderID(), "not paid: the stand-in charges nothing", order.getExtrasParams());
	}
}
