/*
 * Reports whether a Context still belongs to a live Activity: an Activity, or a ContextWrapper
 * whose direct base is one, counts as dead once finishing or destroyed, and any other context
 * counts as alive.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityUtils {
    /**
     * activity是否可用
     * @param context
     * @return true-可用， false-不可用
     */
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !isActivityDestroyed((Activity) context);
        }
        // Only one wrapper level is unwrapped, so a wrapper around another wrapper falls through
        // to true.
        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() instanceof Activity) {
            return !isActivityDestroyed((Activity) ((ContextWrapper) context).getBaseContext());
        }
        //其他情况觉得activity存活，不可用判断交给异常兜底
        return true;
    }

    private static boolean isActivityDestroyed(Activity activity) {
        if (activity == null) return true;
        if (activity.isFinishing()||activity.isDestroyed()) {
            return  true;
        } else {
            return false;
        }
    }
}
