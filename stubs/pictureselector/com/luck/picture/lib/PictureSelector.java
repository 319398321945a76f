// Stand-in for PictureSelector 2.6's com.luck.picture.lib.PictureSelector: starts a gallery pick.
package com.luck.picture.lib;

import android.app.Activity;

public class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode);
    }
}
