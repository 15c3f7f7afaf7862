/*
 * Base for screens swapped by ScreenManager. It holds the GameActivity, a lazily built root view
 * and empty lifecycle hooks. The fade helpers run an alpha animation on a view and, when it ends,
 * post the caller's callback to the main looper. Screens that don't override createView fall back
 * to the manager's content view in findViewById.
 */
package com.zalrilin.screen;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.zalrilin.academe.GameActivity;
import com.zalrilin.manager.ScreenManager;

public abstract
class BaseScreen {

	/**
	 * Must be set before a fade ends, because the animation listeners call
	 * getActivity().getMainLooper().
	 */
	private GameActivity activity;
	private View view;

	public abstract boolean isFullscreen();

	public
	void onInit() {
	}

	public
	View createView() {
		return null;
	}

	public
	View getView() {
		// Because the default createView returns null, the view stays null and createView is
		// retried on every call.
		if (view == null) {
			view = createView();
		}
		return view;
	}

	public
	void onEnter() {
	}

	public
	void onReady() {
	}

	public
	GameActivity getActivity() {
		return activity;
	}

	public
	void setActivity(GameActivity activity) {
		this.activity = activity;
	}

	public
	View findViewById(int id) {
		// Filling view here with the manager's content view also makes later getView calls return
		// that view instead of calling createView.
		if (view == null) {
			view = ScreenManager.getInstance().getContentView();
		}
		return view.findViewById(id);
	}

	protected
	void fadeIn(final View view, int duration, final Callback callback) {
		AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
		alpha.setDuration(duration);
		view.startAnimation(alpha);

		alpha.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public
			void onAnimationStart(Animation animation) {
				Log.d("aaa", "onAnimationStart: ");

			}

			@Override
			public
			void onAnimationRepeat(Animation animation) {
				Log.d("aaa", "onAnimationRepeat: ");

			}

			@Override
			public
			void onAnimationEnd(Animation animation) {
				// Posting defers the callback until after the animation's end handling returns, so
				// it always runs on the main thread.
				new Handler(getActivity().getMainLooper()).post(new Runnable() {
					@Override
					public
					void run() {
						callback.onFinished();
					}
				});

			}
		});
	}

	protected
	void fadeOut(View view, int duration, final Callback callback) {
		// Without fillAfter, the view reverts to its own alpha when the animation ends, so the
		// callback is responsible for any lasting hide.
		AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
		animation.setDuration(duration);
		view.startAnimation(animation);
		animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public
			void onAnimationStart(Animation animation) {

			}

			@Override
			public
			void onAnimationRepeat(Animation animation) {

			}

			@Override
			public
			void onAnimationEnd(Animation animation) {
				new Handler(getActivity().getMainLooper()).post(new Runnable() {
					@Override
					public
					void run() {
						callback.onFinished();
					}
				});
			}
		});
	}

	protected
	interface Callback {
		/**
		 * Called once per fade, on the main thread.
		 */
		void onFinished();

	}

}
