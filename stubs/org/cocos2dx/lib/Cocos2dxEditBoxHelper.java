/*
 * Stand-in for the engine's edit box helper: it keeps the activity the text boxes would live in.
 */
package org.cocos2dx.lib;

public class Cocos2dxEditBoxHelper {
	private static Cocos2dxActivity activity;

	public static void init(Cocos2dxActivity context) {
		activity = context;
	}
}
