package com.prilaro.publiclibrary.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and removal of the app's internal and external cache folders.
 */
public class CleanCacheUtil {

    /**
     * Total size in bytes of everything under the cache folders.
     */
    public static long getTotalCacheSize(Context context) {
        return folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
    }

    /**
     * Deletes the contents of the cache folders; the folders themselves stay.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * A byte count as text: "512B", "1.50KB", "20.00MB", "1.25GB".
     */
    public static String getFormatSize(double size) {
        if (size < 1024) {
            return String.format(Locale.US, "%.0fB", size);
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = -1;
        do {
            size /= 1024;
            unit++;
        } while (size >= 1024 && unit < units.length - 1);
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += folderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
