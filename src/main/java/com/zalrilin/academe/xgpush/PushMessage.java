/*
 * Mutable record for one push notification, holding a boxed message id, title, content, a
 * formatted time string, the target activity and an action type, all set through setters.
 */
package com.zalrilin.academe.xgpush;

public
class PushMessage {
	private Long msgId;
	private String title;
	private String content;
	private String time;
	private String activity;
	private int actionType;

	public
	void setMsgId(Long msgId) {
		this.msgId = msgId;
	}

	public
	void setTitle(String title) {
		this.title = title;
	}

	public
	void setContent(String content) {
		this.content = content;
	}

	public
	void setTime(String time) {
		this.time = time;
	}

	public
	void setActivity(String activity) {
		this.activity = activity;
	}

	public
	void setActionType(int actionType) {
		this.actionType = actionType;
	}
}
