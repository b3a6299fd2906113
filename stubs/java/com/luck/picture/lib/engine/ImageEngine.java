// Stand-in for PictureSelector (com.luck.picture.lib): only what this app calls, written from its callers.
package com.luck.picture.lib.engine;

/**
 * The app hands the selector an image loader. The platform picker used here draws its own
 * thumbnails, so the engine is only carried.
 */
public interface ImageEngine {
}
