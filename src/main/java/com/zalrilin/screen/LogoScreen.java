/*
 * Final start-up screen: on init it hides the activity's logo layout. It does not request
 * fullscreen.
 */
package com.zalrilin.screen;

import android.annotation.SuppressLint;
import android.view.View;

import com.c4games.bingren.R;

public
class LogoScreen extends BaseScreen {

	@Override
	@SuppressLint("NewApi")
	public
	void onInit() {
		super.onInit();

		getActivity().findViewById(R.id.GameApp_LogoRelativeLayout).setVisibility(View.INVISIBLE);
	}

	@Override
	public
	boolean isFullscreen() {
		return false;
	}

}
