/*
 * Swaps the start-up screens over the game activity's content view. The shared instance knows the
 * activity and its content; a switch makes the new screen, applies its fullscreen wish, swaps the
 * screen's own view over the content, and runs its onInit, onEnter and (posted) onReady. A screen
 * that switches on inside its onInit gets neither onEnter nor onReady.
 */
package com.zalrilin.manager;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.zalrilin.academe.GameActivity;
import com.zalrilin.screen.BaseScreen;

public class ScreenManager {
	private static ScreenManager instance;
	private GameActivity activity;
	private ViewGroup contentView;
	private BaseScreen currentScreen;
	/** The view that the current screen added over the content, if any. */
	private View screenView;

	public static ScreenManager getInstance() {
		if (instance == null) {
			instance = new ScreenManager();
		}
		return instance;
	}

	public void init(GameActivity activity, ViewGroup contentView) {
		this.activity = activity;
		this.contentView = contentView;
		currentScreen = null;
		screenView = null;
	}

	public ViewGroup getContentView() {
		return contentView;
	}

	public void switchScreen(Class<? extends BaseScreen> screenClass) {
		final BaseScreen screen;
		try {
			screen = screenClass.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot make screen " + screenClass.getName(), e);
		}
		screen.setActivity(activity);
		if (screen.isFullscreen()) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (screenView != null) {
			contentView.removeView(screenView);
		}
		screenView = screen.getView();
		if (screenView != null) {
			contentView.addView(screenView);
		}
		currentScreen = screen;
		screen.onInit();
		if (currentScreen == screen) {
			screen.onEnter();
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					screen.onReady();
				}
			});
		}
	}
}
