// Stand-in for PictureSelector (com.luck.picture.lib): only what this app calls, written from its callers.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.engine.CacheResourcesEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.MediaUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The options of one selection. Count, crop ratio, crop and compression quality and the
 * compression threshold are applied to the picked files; the options about the library's own
 * screens (engines, crop frame and grid, preview scaling...) have no screen to act on here and are
 * only accepted.
 */
public class PictureSelectionModel {
    /**
     * The selection whose result is read next (the real library keeps one selection config too).
     */
    private static PictureSelectionModel sCurrent;
    private static final AtomicInteger sRequestKey = new AtomicInteger();
    private static final int MAX_SIDE = 2048;

    private final Activity mActivity;
    private final boolean mIsCamera;
    private int mMaxSelectNum = 9;
    private boolean mIsEnableCrop;
    private int mAspectRatioX;
    private int mAspectRatioY;
    private int mCutOutQuality = 90;
    private boolean mIsCompress;
    private int mCompressQuality = 80;
    private int mMinimumCompressSizeKb = 100;

    PictureSelectionModel(Activity activity, boolean isCamera) {
        mActivity = activity;
        mIsCamera = isCamera;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    /**
     * 1 is single choice: the picker then offers one file only.
     */
    public PictureSelectionModel selectionMode(int selectionMode) {
        if (selectionMode == 1) {
            mMaxSelectNum = 1;
        }
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        mIsEnableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        mAspectRatioX = x;
        mAspectRatioY = y;
        return this;
    }

    public PictureSelectionModel cutOutQuality(int quality) {
        mCutOutQuality = quality;
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        mIsCompress = compress;
        return this;
    }

    public PictureSelectionModel compressQuality(int quality) {
        mCompressQuality = quality;
        return this;
    }

    /**
     * Files smaller than this many KB are not compressed.
     */
    public PictureSelectionModel minimumCompressSize(int sizeKb) {
        mMinimumCompressSizeKb = sizeKb;
        return this;
    }

    // Options of the library's own screens: accepted, nothing to act on.
    public PictureSelectionModel imageEngine(ImageEngine engine) { return this; }
    public PictureSelectionModel loadCacheResourcesCallback(CacheResourcesEngine engine) { return this; }
    public PictureSelectionModel minSelectNum(int minSelectNum) { return this; }
    public PictureSelectionModel closeAndroidQChangeWH(boolean close) { return this; }
    public PictureSelectionModel isAndroidQTransform(boolean transform) { return this; }
    public PictureSelectionModel glideOverride(int width, int height) { return this; }
    public PictureSelectionModel hideBottomControls(boolean hide) { return this; }
    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) { return this; }
    public PictureSelectionModel scaleEnabled(boolean enabled) { return this; }
    public PictureSelectionModel freeStyleCropMode(int mode) { return this; }
    public PictureSelectionModel circleDimmedLayer(boolean circle) { return this; }
    public PictureSelectionModel setCircleStrokeWidth(int width) { return this; }
    public PictureSelectionModel showCropFrame(boolean show) { return this; }
    public PictureSelectionModel showCropGrid(boolean show) { return this; }
    public PictureSelectionModel isAutoScalePreviewImage(boolean autoScale) { return this; }
    /** The platform picker cannot mark earlier picks. */
    public PictureSelectionModel selectionData(List<LocalMedia> selected) { return this; }

    /**
     * The result comes back to the caller's launcher; read it with
     * PictureSelector.obtainMultipleResult.
     */
    public void forResult(ActivityResultLauncher<Intent> launcher) {
        sCurrent = this;
        launcher.launch(pickIntent());
    }

    /**
     * The activity must be a ComponentActivity: the result is taken through its result registry.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        sCurrent = this;
        ActivityResultLauncher<Intent>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) mActivity).getActivityResultRegistry().register(
                "picture_selector_" + sRequestKey.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(), result -> {
                    holder[0].unregister();
                    List<LocalMedia> media = result.getResultCode() == Activity.RESULT_OK ? readResult(result.getData()) : null;
                    if (media == null || media.isEmpty()) {
                        listener.onCancel();
                    } else {
                        listener.onResult(media);
                    }
                });
        holder[0].launch(pickIntent());
    }

    private Intent pickIntent() {
        if (mIsCamera) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMaxSelectNum > 1);
    }

    static List<LocalMedia> readResult(Intent data) {
        PictureSelectionModel options = sCurrent != null ? sCurrent : new PictureSelectionModel(null, false);
        Context context = PictureAppMaster.getInstance().getAppContext();
        List<LocalMedia> list = new ArrayList<>();
        if (data == null || context == null) {
            return list;
        }
        File dir = new File(context.getCacheDir(), "picture_selector");
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return list;
            }
            String stamp = "IMG_" + System.currentTimeMillis() + "_";
            if (uris.isEmpty() && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                // The camera app without an output file returns its picture in the result.
                File file = new File(dir, stamp + "0.jpg");
                write((Bitmap) data.getExtras().get("data"), file, 100);
                list.add(options.toMedia(file, "image/jpeg", dir));
            }
            for (int i = 0; i < uris.size() && list.size() < options.mMaxSelectNum; i++) {
                Uri uri = uris.get(i);
                File file = new File(dir, stamp + i);
                try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[16 * 1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                String mimeType = context.getContentResolver().getType(uri);
                list.add(options.toMedia(file, mimeType != null ? mimeType : "image/jpeg", dir));
            }
        } catch (Exception e) {
            // A file that cannot be read ends the list; what was read so far is returned.
        }
        return list;
    }

    /**
     * Crops the image to the aspect ratio (centred) when asked, then compresses it when it is
     * above the size threshold.
     */
    private LocalMedia toMedia(File file, String mimeType, File dir) throws Exception {
        File path = file;
        if (mIsEnableCrop && mAspectRatioX > 0 && mAspectRatioY > 0) {
            Bitmap bitmap = decode(file);
            if (bitmap != null) {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int cropW = Math.min(w, h * mAspectRatioX / mAspectRatioY);
                int cropH = Math.min(h, w * mAspectRatioY / mAspectRatioX);
                path = new File(dir, file.getName() + "_crop.jpg");
                write(Bitmap.createBitmap(bitmap, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH), path, mCutOutQuality);
                mimeType = "image/jpeg";
            }
        }
        File compressPath = path;
        if (mIsCompress && path.length() > mMinimumCompressSizeKb * 1024L) {
            Bitmap bitmap = decode(path);
            if (bitmap != null) {
                compressPath = new File(dir, file.getName() + "_compress.jpg");
                write(bitmap, compressPath, mCompressQuality);
            }
        }
        MediaExtraInfo size = MediaUtils.getImageSize(path.getPath());
        return new LocalMedia(path.getPath(), compressPath.getPath(), mimeType, size.getWidth(), size.getHeight());
    }

    /**
     * Decodes at most MAX_SIDE pixels on the longer side, so large photos fit in memory.
     */
    private static Bitmap decode(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    private static void write(Bitmap bitmap, File file, int quality) throws Exception {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
    }
}
