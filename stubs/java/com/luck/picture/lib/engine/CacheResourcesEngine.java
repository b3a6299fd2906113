// Stand-in for PictureSelector (com.luck.picture.lib): only what this app calls, written from its callers.
package com.luck.picture.lib.engine;

/**
 * The app hands the selector a cache loader. Picked files are copied into the app cache here, so
 * the engine is only carried.
 */
public interface CacheResourcesEngine {
}
