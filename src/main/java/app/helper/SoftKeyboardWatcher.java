/*
 * Detects soft keyboard show and hide by comparing a view's size with the window's visible display
 * frame on each global layout pass. attach registers the watcher on the view's tree observer, and
 * the activity variants use the content view, with portrait as the default mode. onGlobalLayout
 * measures the covered span and compares it with the navigation bar height. The keyboardShown flag
 * keeps the last state, so the listener hears only transitions. A listener set after attaching
 * gets only later transitions.
 */
package app.helper;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.BarUtils;

public class SoftKeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private int mode;
    private View view;
    private Rect visibleFrame;
    private KeyboardListener listener;
    /**
     * Starts false, so the first layout pass that finds the keyboard covering the view fires
     * onKeyboardShown.
     */
    private boolean keyboardShown = false;

    public SoftKeyboardWatcher(View view, int mode) {
        this.view = view;
        this.mode = mode;
        this.visibleFrame = new Rect();
    }

    public static SoftKeyboardWatcher attach(View view, int mode) {
        SoftKeyboardWatcher watcher = new SoftKeyboardWatcher(view, mode);
        view.getViewTreeObserver().addOnGlobalLayoutListener(watcher);

        return watcher;
    }

    public static SoftKeyboardWatcher attachToActivity(Activity activity) {
        return attach(activity.findViewById(android.R.id.content), Configuration.ORIENTATION_PORTRAIT);
    }

    public static SoftKeyboardWatcher attachToActivityWithMode(Activity activity, int mode) {
        return attach(activity.findViewById(android.R.id.content), mode);
    }

    public void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        this.visibleFrame.setEmpty();
        // Fills visibleFrame with the window area that is not hidden by system UI or the keyboard.
        this.view.getWindowVisibleDisplayFrame(this.visibleFrame);

        // Space of the view not covered by the visible window frame, measured along the mode's axis
        int heightDiff = 0;
        // A mode other than portrait or landscape leaves heightDiff at 0, which can never exceed
        // the threshold, so the state stays hidden.
        if (this.mode == Configuration.ORIENTATION_PORTRAIT) {
            // For example, a 1920 px tall view with a frame from top 72 to bottom 1100 gives 1920
            // - 1028 = 892.
            heightDiff = view.getHeight() - ( this.visibleFrame.bottom - this.visibleFrame.top);
        }else if (this.mode == Configuration.ORIENTATION_LANDSCAPE) {
            heightDiff = view.getWidth() - ( this.visibleFrame.right- this.visibleFrame.left);
        }
        // Without a navigation bar the threshold is 0, so any positive difference counts as shown.
        int navigationBarHeight = 0;
        if (BarUtils.isSupportNavBar()) {
            navigationBarHeight = BarUtils.getNavBarHeight();
        }

        // Shown while the difference exceeds the navigation bar height; e.g. a 126 px bar accepts
        // anything above 126.
        if (heightDiff > navigationBarHeight) {
            // Repeated layout passes while the keyboard stays shown do not fire again.
            if (!keyboardShown && listener != null) {
                listener.onKeyboardShown(mode, heightDiff);
            }
            keyboardShown = true;
        }else {
            if (keyboardShown && listener != null) {
                listener.onKeyboardHidden(mode);
            }
            keyboardShown = false;
        }
    }

    public interface KeyboardListener {
        void onKeyboardShown(int mode , int height);
        void onKeyboardHidden(int mode);
    }
}
