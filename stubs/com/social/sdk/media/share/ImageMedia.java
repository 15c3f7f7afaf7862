/*
 * Stand-in for the share SDK's image.
 */
package com.social.sdk.media.share;

import android.graphics.Bitmap;

public class ImageMedia {
	private Bitmap image;

	public Bitmap getImage() {
		return image;
	}

	public void setImage(Bitmap image) {
		this.image = image;
	}
}
