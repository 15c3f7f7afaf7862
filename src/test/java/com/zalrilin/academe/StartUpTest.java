/*
 * Starts the game once and checks that start-up leaves the logo layout invisible, the GL view
 * visible and an onGLViewReady message with an empty payload sent to the game.
 */
package com.zalrilin.academe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.c4games.bingren.R;

import org.junit.Test;

public class StartUpTest extends GameTestBase {

	@Test
	public void startUpEndsWithTheLogoHiddenAndTheGlViewReady() {
		start();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.GameApp_LogoRelativeLayout).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.GameApp_Cocos2dxGLSurfaceView).getVisibility());
		// The trailing space separates the message name from its empty payload; the message list
		// itself is the failure text.
		assertTrue(messages().toString(), messages().contains("onGLViewReady "));
	}
}
