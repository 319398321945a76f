// Stand-in for PictureSelector 2.6's com.luck.picture.lib.config.PictureConfig.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
}
