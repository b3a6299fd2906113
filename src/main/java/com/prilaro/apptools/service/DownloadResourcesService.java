package com.prilaro.apptools.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.prilaro.publiclibrary.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Bound service that downloads course files (PDFs) one after another. Each file is saved in the
 * given directory under the last path segment of its address, which is where the topic list
 * looks for it. After a successful download the callback runs on the main thread.
 */
public class DownloadResourcesService extends Service {

    private static final String TAG = "DownloadResources";

    private final DownloadResourcesBinder mBinder = new DownloadResourcesBinder();
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private volatile DownloadStatusCallback mDownloadStatusCallback;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDownloadStatusCallback = null;
        mExecutor.shutdownNow();
    }

    public void setDownloadStatusCallback(DownloadStatusCallback callback) {
        mDownloadStatusCallback = callback;
    }

    public void clearDownloadStatusCallback() {
        mDownloadStatusCallback = null;
    }

    /**
     * @param url           absolute address of the file
     * @param targetDirPath directory to save it in (created when missing)
     */
    public void startDownloadFile(String url, String targetDirPath) {
        mExecutor.execute(() -> {
            try {
                download(url, new File(targetDirPath, String.valueOf(Uri.parse(url).getLastPathSegment())));
                mMainHandler.post(() -> {
                    DownloadStatusCallback callback = mDownloadStatusCallback;
                    if (callback != null) {
                        callback.downloadSuccess();
                    }
                });
            } catch (Exception e) {
                if (BaseApplication.isDebugMode()) Log.e(TAG, "download of " + url + " failed", e);
            }
        });
    }

    /**
     * Saves the file at url as target, creating its directory. The file appears under its final
     * name only when complete; an interrupt of the calling thread stops the download.
     */
    public static void download(String url, File target) throws IOException {
        File part = new File(target.getPath() + ".part");
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            File dir = target.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            if (!part.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
        } finally {
            part.delete();
        }
    }

    public class DownloadResourcesBinder extends Binder {
        public DownloadResourcesService getService() {
            return DownloadResourcesService.this;
        }
    }

    /**
     * Told when a file has been saved. Runs on the main thread.
     */
    public static abstract class DownloadStatusCallback {
        public void downloadSuccess() {
        }
    }
}
