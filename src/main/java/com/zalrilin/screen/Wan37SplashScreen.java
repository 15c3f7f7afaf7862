/*
 * Splash screen that sets the logo image, fades it in over 1000 ms, waits 3000 ms and then
 * registers a finish callback on the host PlatformWan37Activity. When the activity runs that
 * callback, platform setup starts with a null callback and the screen switches to GameInitScreen.
 * The host activity must be a PlatformWan37Activity, because it is cast to one.
 */
package com.zalrilin.screen;

import android.os.Handler;
import android.widget.ImageView;

import com.c4games.bingren.R;
import com.zalrilin.academe.platform.wan37.PlatformWan37Activity;
import com.zalrilin.manager.ScreenManager;

public
class Wan37SplashScreen extends BaseScreen {
    @Override
    public
    boolean isFullscreen() {
        return false;
    }

    private
    void goToGame() {
        // This doesn't switch screens itself; the switch happens only when the activity runs the
        // registered Runnable.
        PlatformWan37Activity activity = (PlatformWan37Activity) getActivity();
        activity.setFinishCallback(new Runnable() {
            @Override
            public
            void run() {
                PlatformWan37Activity activity = (PlatformWan37Activity) getActivity();
                activity.setupPlatform(null);
                ScreenManager.getInstance().switchScreen(GameInitScreen.class);
            }
        });
    }

    @Override
    public
    void onInit() {
        super.onInit();
        final ImageView splash = (ImageView) getActivity().findViewById(R.id.game_activity_logo);
        splash.setImageResource(com.sy37.sdk.gdt.R.color.float_window_bg);
        fadeIn(splash, 1000, new Callback() {
            @Override
            public
            void onFinished() {
                // The 3000 ms wait starts only after the fade-in callback, so the handover begins
                // about 4 seconds after onInit.
                new Handler(getActivity().getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public
                    void run() {
                        goToGame();
                    }
                }, 3000);
            }
        });
    }
}
