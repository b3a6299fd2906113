package com.prilaro.apptools.manager;

import android.content.Context;
import android.net.Uri;

import com.prilaro.apptools.service.DownloadResourcesService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Preloads the videos of the vertical video pager into the app cache, one at a time. Each page
 * adds a task for its position; while the pager scrolls the downloads pause, and when it stops
 * only the next pages in the scroll direction are fetched. getPlayUrl gives the cached file once
 * it is complete, otherwise the original address.
 */
public class PreloadManager {

    /**
     * How many pages ahead of the current one are preloaded.
     */
    private static final int PRELOAD_LENGTH = 2;

    private static PreloadManager sInstance;

    private final File mCacheDir;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Map<String, PreloadTask> mTasks = new LinkedHashMap<>();
    private boolean mIsPaused;

    private PreloadManager(Context context) {
        mCacheDir = new File(context.getApplicationContext().getCacheDir(), "video-preload");
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PreloadManager(context);
        }
        return sInstance;
    }

    public synchronized void addPreloadTask(String url, int position) {
        if (url == null || mTasks.containsKey(url) || cacheFile(url).exists()) {
            return;
        }
        PreloadTask task = new PreloadTask(url, position);
        mTasks.put(url, task);
        if (!mIsPaused) {
            task.start();
        }
    }

    public synchronized void removePreloadTask(String url) {
        PreloadTask task = mTasks.remove(url);
        if (task != null) {
            task.cancel();
        }
    }

    public synchronized void removeAllPreloadTask() {
        for (PreloadTask task : mTasks.values()) {
            task.cancel();
        }
        mTasks.clear();
    }

    /**
     * Stops the running downloads while the pager is dragged or settling, so the page being
     * played keeps the bandwidth. The tasks stay queued for resumePreload.
     */
    public synchronized void pausePreload(int position, boolean isReverseScroll) {
        mIsPaused = true;
        for (PreloadTask task : mTasks.values()) {
            task.cancel();
        }
    }

    /**
     * Restarts the tasks of the next PRELOAD_LENGTH pages after position in the scroll
     * direction (before it when scrolling back).
     */
    public synchronized void resumePreload(int position, boolean isReverseScroll) {
        mIsPaused = false;
        for (PreloadTask task : mTasks.values()) {
            int distance = isReverseScroll ? position - task.mPosition : task.mPosition - position;
            if (distance > 0 && distance <= PRELOAD_LENGTH) {
                task.start();
            }
        }
    }

    public String getPlayUrl(String url) {
        File file = cacheFile(url);
        return file.exists() ? Uri.fromFile(file).toString() : url;
    }

    private File cacheFile(String url) {
        return new File(mCacheDir, UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString());
    }

    private class PreloadTask implements Runnable {
        private final String mUrl;
        private final int mPosition;
        private Future<?> mFuture;

        PreloadTask(String url, int position) {
            mUrl = url;
            mPosition = position;
        }

        void start() {
            if (mFuture == null || mFuture.isDone()) {
                mFuture = mExecutor.submit(this);
            }
        }

        void cancel() {
            if (mFuture != null) {
                mFuture.cancel(true);
            }
        }

        @Override
        public void run() {
            try {
                // A stopped download leaves no file and starts over.
                DownloadResourcesService.download(mUrl, cacheFile(mUrl));
                synchronized (PreloadManager.this) {
                    mTasks.remove(mUrl);
                }
            } catch (Exception ignored) {
                // Preloading is best effort: on failure the page plays from the network.
            }
        }
    }
}
