/*
 * Stand-in for the 37wan SDK's result callback.
 */
package com.belvazo.msdk.api;

import android.os.Bundle;

public interface SQResultListener {
	void onSuccess(Bundle bundle);

	void onFailture(int code, String msg);
}
