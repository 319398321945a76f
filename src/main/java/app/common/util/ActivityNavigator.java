/*
 * Starts activities from a given Activity and sets slide animations for the switch.
 * overridePendingTransition only affects the transition requested just before it, which is why
 * both start methods call it right after startActivity.
 */
package app.common.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syronor.common.R;

public class ActivityNavigator {
    public static void startActivity(Activity activity, Class<? extends Activity> targetActivity) {
        Intent intent = new Intent(activity, targetActivity);
        activity.startActivity(intent);
        applyRightSlideTransition(activity);
    }

    /**
     * Works like startActivity but first copies every entry of extras into the Intent.
     */
    public static void startActivityWithExtras(Activity activity, Class<? extends Activity> targetActivity, Bundle extras) {
        Intent intent = new Intent(activity, targetActivity);
        intent.putExtras(extras);
        activity.startActivity(intent);
        applyRightSlideTransition(activity);
    }


    public static void applyRightSlideTransition(Activity activity) {
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_right);
    }

    public static void applyLeftSlideTransition(Activity activity) {
        activity.overridePendingTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_left);
    }
}
