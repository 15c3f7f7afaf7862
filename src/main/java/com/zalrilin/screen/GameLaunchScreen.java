/*
 * Fullscreen first screen. createView inflates the resource R.color.button_checked from
 * com.sq.data.R. On init it resets the shared logo image and its opacity, then immediately
 * switches to Wan37SplashScreen.
 */
package com.zalrilin.screen;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.sq.data.R;
import com.zalrilin.manager.ScreenManager;

public
class GameLaunchScreen extends BaseScreen {

	@Override
	public
	View createView() {
		LayoutInflater inflater = LayoutInflater.from(getActivity());
		return inflater.inflate(R.color.button_checked, null);
	}

	@Override
	@SuppressLint("NewApi")
	public
	void onInit() {
		super.onInit();

		ImageView splash = (ImageView) getActivity().findViewById(com.c4games.bingren.R.id.game_activity_logo);
		splash.setImageResource(com.sy37.sdk.gdt.R.color.float_window_bg);
		// View.setAlpha needs API 11, which is why the NewApi lint warning is suppressed.
		splash.setAlpha(1.0f);

		ScreenManager.getInstance().switchScreen(Wan37SplashScreen.class);
	}

	@Override
	public
	boolean isFullscreen() {
		return true;
	}

}
