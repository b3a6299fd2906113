// Stand-in for PictureSelector (com.luck.picture.lib): only what this app calls, written from its callers.
package com.luck.picture.lib.entity;

/**
 * A picked file: its path in the app cache, the compressed copy (the same path when not
 * compressed), MIME type and size.
 */
public class LocalMedia {
    private final String path;
    private final String compressPath;
    private final String mimeType;
    private int width;
    private int height;

    public LocalMedia(String path, String compressPath, String mimeType, int width, int height) {
        this.path = path;
        this.compressPath = compressPath;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
