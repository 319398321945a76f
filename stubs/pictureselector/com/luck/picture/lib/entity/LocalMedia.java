// Stand-in for PictureSelector 2.6's com.luck.picture.lib.entity.LocalMedia: one picked file.
package com.luck.picture.lib.entity;

/**
 * Keeps only the two paths; the library's class also carries size, mime type, and crop and
 * compress paths.
 */
public class LocalMedia {
    private String path;
    private String realPath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }
}
