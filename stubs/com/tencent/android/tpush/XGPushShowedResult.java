/*
 * Stand-in for the XG push service's result of a notification shown.
 */
package com.tencent.android.tpush;

public class XGPushShowedResult {
	private final long msgId;
	private final String title;
	private final String content;
	private final String customContent;

	public XGPushShowedResult(long msgId, String title, String content, String customContent) {
		this.msgId = msgId;
		this.title = title;
		this.content = content;
		this.customContent = customContent;
	}

	public long getMsgId() {
		return msgId;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getCustomContent() {
		return customContent;
	}

	/**
	 * Fixed here and in getActivity; the XG SDK returns the shown notification's own values.
	 */
	public int getNotificationActionType() {
		return 1;
	}

	public String getActivity() {
		return "";
	}

	@Override
	public String toString() {
		return "XGPushShowedResult[msgId=" + msgId + ", title=" + title + ", content=" + content + "]";
	}
}
