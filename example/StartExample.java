/*
 * The start: Robolectric plays Android and the engine, and no more. The game's activity starts as
 * Android starts it and runs its start-up; then the game signs in against the stand-in servers.
 * Each message the game is told is printed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalrilin.academe.AdaptActivity;

import java.time.Duration;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws Exception {
		StandInServer server = StandInServer.start();
		try {
			AdaptActivity activity = Robolectric.buildActivity(AdaptActivity.class).setup().get();
			ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
			mainLooper.idleFor(Duration.ofSeconds(10));

			activity.setServerHost(server.getHost());
			activity.autoLogin();
			// the token is verified on another thread, which hands the result back to the main looper
			for (int i = 0; i < 50 && !activity.isLoggedIn(); i++) {
				Thread.sleep(100);
				mainLooper.idle();
			}
			activity.sendUserPlatInfo();
		} finally {
			server.stop();
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxHelper.MESSAGE_TAG)) {
			System.out.println("game told: " + item.msg);
		}
	}
}
