/*
 * Keeps one process-wide helper for short toast messages. When a ToastCallback is present it
 * receives the resource id or text instead, and no system toast is shown.
 */
package app.helper;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    private Context appContext;
    private ToastCallback callback;
    private static volatile ToastHelper instance;
    private ToastHelper(Context context){
        // Keeps the application context rather than the caller's, so the long-lived singleton
        // never holds an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, and the context passed
     * to any later call is ignored.
     */
    public static synchronized ToastHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ToastHelper(context);
        }

        return instance;
    }

    public void showToast(int resId) {
        if (callback != null) {
            callback.onToastRes(resId);
            return;
        }

        if (appContext == null) {
            return;
        }
        Toast.makeText(appContext, resId, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String message) {
        if (callback != null) {
            callback.onToastText(message);
            return;
        }

        if (appContext == null) {
            return;
        }
        Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
    }

    public interface ToastCallback {
        void onToastRes(int resId);
        void onToastText(String text);
    }
}
