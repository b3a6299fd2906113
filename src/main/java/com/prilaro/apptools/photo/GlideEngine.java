package com.prilaro.apptools.photo;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image engine handed to PictureSelector (one shared instance).
 */
public class GlideEngine implements ImageEngine {
    private static final GlideEngine INSTANCE = new GlideEngine();

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }
}
