/*
 * Storage helpers: making a writable folder, and finding a secondary external storage (an SD
 * card) with enough usable space.
 */
package com.zalrilin.util;

import android.content.Context;

import java.io.File;

public class StorageUtil {

	/** Makes the folders of the path; true when a writable folder stands there. */
	public static boolean ensurePathExist(String path) {
		File dir = new File(path);
		dir.mkdirs();
		return dir.isDirectory() && dir.canWrite();
	}

	/** The root of a secondary external storage with that much usable space, or null. */
	public static String getSecondStorageWithFreeSize(long freeSize) {
		Context context = ContextUtil.getContext();
		File[] dirs = context.getExternalFilesDirs(null);
		for (int i = 1; i < dirs.length; i++) {
			if (dirs[i] == null) {
				continue;
			}
			String path = dirs[i].getAbsolutePath();
			int appDir = path.indexOf("/Android/");
			String root = appDir < 0 ? path : path.substring(0, appDir);
			if (new File(root).getUsableSpace() >= freeSize) {
				return root;
			}
		}
		return null;
	}
}
