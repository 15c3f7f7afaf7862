/*
 * Application subclass that records the base context in ContextUtil during attachBaseContext and
 * exposes a static instance once onCreate runs. It also picks a writable storage directory.
 * initStoragePath reuses the path saved under the shared-preference key "StorageFullPath" if it
 * still exists, is readable and writable, and has minFreeSpace free. Otherwise it computes a new
 * path under external storage, falls back through two alternatives, saves the choice and passes it
 * to LocalDataManager. getStoragePath reruns that selection whenever the current path fails the
 * check.
 */
package com.zalrilin.application;

import android.content.Context;
import android.os.Environment;

import com.com4loves.android.util.LocalDataManager;
import com.belvazo.msdk.api.sdk.GDTApplication;
import com.zalrilin.util.ContextUtil;
import com.zalrilin.util.RALog;
import com.zalrilin.util.StorageUtil;

import java.io.File;

public
class GameApplication extends GDTApplication {

    public static String appName = "Cocos2dxApp";
    /**
     * 200 * 1024 * 1024 = 209,715,200 bytes, which fits in an int.
     */
    public static int minFreeSpace = 200 * 1024 * 1024;

    /**
     * Null until onCreate, so getInstance returns null when called earlier.
     */
    private static GameApplication instance;
    private String storagePath;
    private boolean usingDefaultStorage;

    @Override
    protected
    void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before onCreate so that ContextUtil's shared-preference helpers work during
        // initStoragePath.
        ContextUtil.setContext(base);
    }

    public static
    GameApplication getInstance() {
        return instance;
    }

    @Override
    public
    void onCreate() {
        super.onCreate();

        instance = this;
    }

    public
    void initStoragePath() {
        storagePath = ContextUtil.getSPConfig("StorageFullPath", "");
        // hasEnoughStorage checks the field just loaded, so this tests the saved path; an empty
        // saved value also forces recomputation.
        if ("".equals(storagePath) || !hasEnoughStorage()) {
            usingDefaultStorage = true;
            storagePath = computeStoragePath();

            //可写目录
            if (!StorageUtil.ensurePathExist(storagePath)) {
                //如果可写目录目录创建失败则尝试第二目录
                storagePath = storagePath.replace("Android", "examplestudio");
                // The replace above changes every "Android" in the path, e.g.
                // /sdcard/Android/data/pkg/files/ becomes /sdcard/examplestudio/data/pkg/files/.
                // If that directory can't be created either, internal app storage is used.
                if (!StorageUtil.ensurePathExist(storagePath)) {
                    //如果第二目录也创建失败,就只能用系统提供的了.
                    storagePath = getFilesDir().getPath();
                }
            }
            // Whatever was chosen, including the internal files directory, is saved so the next
            // launch reuses it if it still passes the check.
            ContextUtil.setSPConfig("StorageFullPath", storagePath);
        } else {
            usingDefaultStorage = false;
        }
        LocalDataManager.getInstance().setStoragePath(storagePath);
    }

    public
    String getStorageWithFreeSpace(long fFreeSpace) {
        File externalDir = Environment.getExternalStorageDirectory();
        // Primary external storage is used whenever its space usable by this app meets the
        // threshold; otherwise the secondary storage from StorageUtil is tried, and a null result
        // becomes "".
        if (externalDir.getUsableSpace() >= fFreeSpace) {
            return externalDir.getAbsolutePath();
        } else {
            String strSecondStorage = StorageUtil.getSecondStorageWithFreeSize(fFreeSpace);
            return strSecondStorage == null ? "" : strSecondStorage;
        }
    }

    public
    boolean hasEnoughStorage() {
        return isStorageUsable(minFreeSpace);
    }

    public
    boolean isStorageUsable(long lFreeSpace) {
        // A null or empty path counts as unusable, so getStoragePath called before initialization
        // triggers initStoragePath.
        if (storagePath == null || "".equals(storagePath)) {
            return false;
        }

        File file = new File(storagePath);
        return file.exists() && file.canRead() && file.canWrite() && file.getUsableSpace() >= lFreeSpace;
    }

    public
    String computeStoragePath() {
        String strExternalPath = getStorageWithFreeSpace(minFreeSpace);
        if ("".equals(strExternalPath)) {
            RALog.e("cant find suitable storage to init writable path");
            return "";
        }

        String strUpperPath = strExternalPath + "/Android/Data/";
        String strLowerPath = strExternalPath + "/Android/data/";
        File upperPath = new File(strUpperPath);
        File lowerPath = new File(strLowerPath);
        // Chooses the spelling of the data folder: lowercase "data" wins if it exists, whether
        // alone or alongside "Data", and also if neither exists. Uppercase is used only when
        // "Data" alone exists, e.g. /sdcard/Android/Data/<package>/files/.
        if (upperPath.exists() && lowerPath.exists()) {
            return strLowerPath + getPackageName() + "/files/";
        } else if (upperPath.exists() && !lowerPath.exists()) {
            return strUpperPath + getPackageName() + "/files/";
        } else if (!upperPath.exists() && lowerPath.exists()) {
            return strLowerPath + getPackageName() + "/files/";
        }
        return strLowerPath + getPackageName() + "/files/";
    }

    public
    String getStoragePath() {
        // Rechecked on every call, so the returned path can change between calls if free space
        // drops below minFreeSpace.
        if (!hasEnoughStorage()) {
            initStoragePath();
        }
        return storagePath;
    }

    public
    String fixAssetPath(String strOriPath) {
        // Both branches replace every occurrence. An existing path has each "assets" turned into
        // "Assets"; a missing one such as "assets/img/a.png" becomes "img/a.png".
        if (new File(strOriPath).exists()) {
            return strOriPath.replace("assets", "Assets");
        } else {
            return strOriPath.replace("assets/", "");
        }
    }

    @Override
    public
    void onLowMemory() {
        super.onLowMemory();
    }
}
