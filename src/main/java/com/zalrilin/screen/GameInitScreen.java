/*
 * Initializes the video helper, shows the logo image and sets up the Cocos2dx GL surface. It then
 * waits for two independent events, a 500 ms main-looper delay and an external onReady call. Once
 * both have happened, it fades the logo out over 1000 ms, switches to LogoScreen and tells the
 * native side "onGLViewReady". The two flags make the arrival order irrelevant.
 */
package com.zalrilin.screen;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.c4games.bingren.R;
import com.zalrilin.academe.video.YaVideoHelper;
import com.zalrilin.manager.ScreenManager;

import org.cocos2dx.lib.Cocos2dxEditBoxHelper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public
class GameInitScreen extends BaseScreen {
    private
    ImageView logoView;
    /**
     * Neither flag is ever reset, so each stays true once set.
     */
    private
    boolean delayPassed = false;
    private
    boolean glReady = false;

    @Override
    public
    void onInit() {
        super.onInit();

        initVideo();

        logoView = (ImageView) getActivity().findViewById(R.id.game_activity_logo);
        logoView.setImageResource(com.sy37.sdk.gdt.R.color.float_window_bg);

        initGLView();
    }


    public
    void initVideo() {
        YaVideoHelper.getInstance().init(getActivity());
    }

    @Override
    public
    void onReady() {
        glReady = true;
        fadeOutLogoAndStart();
    }

    private
    void initGLView() {
        // This screen doesn't override createView, so the lookup goes through the ScreenManager
        // content view.
        Cocos2dxGLSurfaceView glSurfaceView = (Cocos2dxGLSurfaceView) this.findViewById(R.id.GameApp_Cocos2dxGLSurfaceView);
        getActivity().initAndroidContext(glSurfaceView);
        Cocos2dxEditBoxHelper.init(getActivity());

        glSurfaceView.setVisibility(View.VISIBLE);

        new Handler(getActivity().getMainLooper()).postDelayed(new Runnable() {
            @Override
            public
            void run() {
                delayPassed = true;
                fadeOutLogoAndStart();
            }
        }, 500);
    }

    // GL 视图就绪且延时结束后才淡出 logo
    private
    void fadeOutLogoAndStart() {
        // Whichever event comes second starts the fade. For example, onReady at 200 ms sets only
        // glReady; the 500 ms timer then sets delayPassed, both flags are true, and the fade
        // begins.
        if (glReady && delayPassed) {
            fadeOut(logoView, 1000, new Callback() {
                @Override
                public
                void onFinished() {
                    startGame();
                }
            });
        }
    }

    private
    void startGame() {
        // The screen switch happens before the native notification.
        ScreenManager.getInstance().switchScreen(LogoScreen.class);
        Cocos2dxHelper.nativeSendMessageP2G("onGLViewReady", "");
    }

    @Override
    public
    boolean isFullscreen() {
        return false;
    }

}
