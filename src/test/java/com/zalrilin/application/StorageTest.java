/*
 * Checks how GameApplication chooses and remembers its storage folder, and how LocalDataManager
 * follows it. initStoragePath reuses the path saved under StorageFullPath while that folder
 * exists. Otherwise it tries Android/data, then examplestudio/data, then the internal files
 * folder, and the first test shows the chosen path being saved. minFreeSpace is a static shared by
 * all tests, so it is zeroed before each test and restored after.
 */
package com.zalrilin.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.com4loves.android.util.LocalDataManager;
import com.zalrilin.util.ContextUtil;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	private GameApplication app;
	private String external;
	/**
	 * The static value from before the test, so restore() can put it back for later tests.
	 */
	private int minFreeSpace;

	@Before
	public void setUp() {
		app = (GameApplication) RuntimeEnvironment.getApplication();
		external = Environment.getExternalStorageDirectory().getAbsolutePath();
		minFreeSpace = GameApplication.minFreeSpace;
		// the rules, not this machine's free disk space, are under test
		GameApplication.minFreeSpace = 0;
	}

	@org.junit.After
	public void restore() {
		GameApplication.minFreeSpace = minFreeSpace;
	}

	/**
	 * Builds root/data/package/files/ with a trailing slash; for example, external + "/Android"
	 * and "data" give ".../Android/data/<package>/files/".
	 */
	private String expected(String root, String data) {
		return root + "/" + data + "/" + app.getPackageName() + "/files/";
	}

	@Test
	public void firstStartPicksTheExternalDataFolderAndSavesIt() {
		app.initStoragePath();
		String path = expected(external + "/Android", "data");
		assertEquals(path, app.getStoragePath());
		// The chosen folder is created, not only named.
		assertTrue(new File(path).isDirectory());
		assertEquals(path, ContextUtil.getSPConfig("StorageFullPath", ""));
	}

	@Test
	public void savedPathIsReusedWhileItPassesAndReplacedWhenItFails() {
		File saved = new File(external, "saved");
		saved.mkdirs();
		ContextUtil.setSPConfig("StorageFullPath", saved.getPath());
		app.initStoragePath();
		// An existing saved folder is returned as saved, without the package and files suffix.
		assertEquals(saved.getPath(), app.getStoragePath());

		// A saved folder that does not exist is dropped in favour of the default.
		ContextUtil.setSPConfig("StorageFullPath", new File(external, "gone").getPath());
		app.initStoragePath();
		assertEquals(expected(external + "/Android", "data"), app.getStoragePath());
	}

	@Test
	public void fallsBackToExamplestudioThenToTheInternalFilesFolder() throws Exception {
		// A plain file named Android blocks that folder, so examplestudio is chosen next.
		assertTrue(new File(external, "Android").createNewFile());
		app.initStoragePath();
		assertEquals(expected(external + "/examplestudio", "data"), app.getStoragePath());

		// Clears the saved choice so the next call decides afresh.
		ContextUtil.setSPConfig("StorageFullPath", "");
		deleteTree(new File(external, "examplestudio"));
		// With examplestudio also blocked by a file, only the internal files folder is left.
		assertTrue(new File(external, "examplestudio").createNewFile());
		app.initStoragePath();
		assertEquals(app.getFilesDir().getPath(), app.getStoragePath());
	}

	@Test
	public void usesUpperCaseDataOnlyWhenItStandsAlone() {
		// With only Android/Data present the upper-case name is used; once Android/data also
		// exists the lower-case one wins.
		new File(external, "Android/Data").mkdirs();
		assertEquals(expected(external + "/Android", "Data"), app.computeStoragePath());
		new File(external, "Android/data").mkdirs();
		assertEquals(expected(external + "/Android", "data"), app.computeStoragePath());
	}

	@Test
	public void fixAssetPathDependsOnWhetherTheFileExists() throws Exception {
		File existing = new File(external, "assets/a.png");
		existing.getParentFile().mkdirs();
		existing.createNewFile();
		// An existing file under assets maps to the same path with Assets capitalised.
		assertEquals(external + "/Assets/a.png", app.fixAssetPath(existing.getPath()));
		// A path that does not exist loses its leading "assets/".
		assertEquals("img/a.png", app.fixAssetPath("assets/img/a.png"));
	}

	@Test
	public void localDataIsReadBackFromTheStoragePath() {
		app.initStoragePath();
		LocalDataManager.getInstance().setLocalPushId(7, 42);
		// An id never stored reads back as -1.
		assertEquals(-1, LocalDataManager.getInstance().getLocalPushId(8));

		// Pointing LocalDataManager elsewhere hides id 7; initStoragePath then points it back, and
		// 42 is found again.
		LocalDataManager.getInstance().setStoragePath(app.getFilesDir().getPath());
		assertEquals(-1, LocalDataManager.getInstance().getLocalPushId(7));
		app.initStoragePath();
		assertEquals(42, LocalDataManager.getInstance().getLocalPushId(7));
	}

	/**
	 * Deletes children before the folder, since File.delete fails on a non-empty directory;
	 * listFiles gives null for a plain file, which ends the recursion.
	 */
	private static void deleteTree(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteTree(child);
			}
		}
		file.delete();
	}
}
