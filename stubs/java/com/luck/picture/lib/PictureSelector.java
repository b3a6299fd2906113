// Stand-in for PictureSelector (com.luck.picture.lib): only what this app calls, written from its callers.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Entry point: picks images through the platform's own picker (gallery) or camera app instead of
 * the library's screens. The choices made on the PictureSelectionModel (count, crop ratio,
 * compression) are applied to the picked files.
 */
public class PictureSelector {
    private final Activity mActivity;

    private PictureSelector(Activity activity) {
        mActivity = activity;
        PictureAppMaster.getInstance().setAppContext(activity);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * Opens the platform picker (ACTION_GET_CONTENT) for images; ofImage is the only mode.
     */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(mActivity, false);
    }

    /**
     * Opens the camera app (ACTION_IMAGE_CAPTURE), which returns its picture in the result.
     */
    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(mActivity, true);
    }

    /**
     * Turns a picker or camera result into LocalMedia: the files are copied into the app cache,
     * then cropped and compressed as the last opened selection asked. Runs on the calling thread.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        return PictureSelectionModel.readResult(data);
    }
}
