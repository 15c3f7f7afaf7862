/*
 * The game's local data: the local push id kept for each key. It lives in a file under the
 * storage path, so it is there again on the next start.
 */
package com.com4loves.android.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class LocalDataManager {
	private static final String FILE_NAME = "LocalData.properties";
	private static final String LOCAL_PUSH_KEY = "localPush.";
	private static LocalDataManager instance;
	private final Properties data = new Properties();
	private File file;

	public static synchronized LocalDataManager getInstance() {
		if (instance == null) {
			instance = new LocalDataManager();
		}
		return instance;
	}

	/** Reads back the data kept under that folder; later changes are kept there. */
	public synchronized void setStoragePath(String path) {
		file = new File(path, FILE_NAME);
		data.clear();
		if (file.exists()) {
			try (InputStream input = new FileInputStream(file)) {
				data.load(input);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** The local push id kept for that key, -1 when none. */
	public synchronized int getLocalPushId(int key) {
		return Integer.parseInt(data.getProperty(LOCAL_PUSH_KEY + key, "-1"));
	}

	public synchronized void setLocalPushId(int key, int localPushId) {
		data.setProperty(LOCAL_PUSH_KEY + key, String.valueOf(localPushId));
		if (file == null) {
			return;
		}
		try (OutputStream output = new FileOutputStream(file)) {
			data.store(output, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
