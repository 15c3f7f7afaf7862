/*
 * Stand-in for the 37wan SDK's screenshot callback: the game hands the SDK a picture of itself.
 */
package com.belvazo.msdk.api.tool;

import android.graphics.Bitmap;

public interface IScreenshotListener {
	Bitmap createScreenshot();
}
