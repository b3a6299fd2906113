package com.prilaro.apptools.photo;

import com.luck.picture.lib.engine.CacheResourcesEngine;

/**
 * The cache engine handed to PictureSelector (one shared instance).
 */
public class GlideCacheEngine implements CacheResourcesEngine {
    private static final GlideCacheEngine INSTANCE = new GlideCacheEngine();

    private GlideCacheEngine() {
    }

    public static GlideCacheEngine createCacheEngine() {
        return INSTANCE;
    }
}
