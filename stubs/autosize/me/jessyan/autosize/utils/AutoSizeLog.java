// Stand-in for AndroidAutoSize's me.jessyan.autosize.utils.AutoSizeLog.
package me.jessyan.autosize.utils;

import android.util.Log;

public class AutoSizeLog {
    private static final String TAG = "AndroidAutoSize";

    public static void d(String message) {
        // Always logs, unlike the library, which logs only when debug is on.
        Log.d(TAG, message);
    }
}
