// Stand-in for lzy ImagePicker 0.6's com.lzy.imagepicker.bean.ImageItem: one picked image.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Equality is identity here; ImageItem compares path and time.
 */
public class ImageItem implements Serializable {
    public String name;
    public String path;
    public long size;
}
