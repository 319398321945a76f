// Stand-in for PictureSelector 2.6's com.luck.picture.lib.style.PictureWindowAnimationStyle: the window's enter and exit anims.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    public int activityEnterAnimation;
    public int activityExitAnimation;

    public static PictureWindowAnimationStyle ofCustomWindowAnimationStyle(int enterAnim, int exitAnim) {
        PictureWindowAnimationStyle style = new PictureWindowAnimationStyle();
        style.activityEnterAnimation = enterAnim;
        style.activityExitAnimation = exitAnim;
        return style;
    }
}
