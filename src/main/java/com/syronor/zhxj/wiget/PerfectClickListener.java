package com.syronor.zhxj.wiget;

import android.os.SystemClock;
import android.view.View;

/** A click listener that drops a click coming too soon after the last one it let through. */
public abstract class PerfectClickListener implements View.OnClickListener {
    public static final long MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime == 0 || now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    protected abstract void onNoDoubleClick(View v);
}
