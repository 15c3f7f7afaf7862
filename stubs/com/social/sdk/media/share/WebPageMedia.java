/*
 * Stand-in for the share SDK's web page: title, description, link and thumbnail.
 */
package com.social.sdk.media.share;

import android.graphics.Bitmap;

public class WebPageMedia {
	private String title;
	private String description;
	private String targetUrl;
	private Bitmap thumbnail;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public Bitmap getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(Bitmap thumbnail) {
		this.thumbnail = thumbnail;
	}
}
