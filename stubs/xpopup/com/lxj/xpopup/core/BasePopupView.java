// Stand-in for XPopup 2.x's com.lxj.xpopup.core.BasePopupView: shows getImplLayoutId() over the activity's content
// and takes the back key while it shows.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** XPopup shows a popup in a full-screen dialog; here dismissing it dismisses the popup. */
    public final FullScreenDialog dialog = new FullScreenDialog();
    private View implView;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
            if (popupInfo.isDismissOnTouchOutside) dismiss();
        });
        setFocusableInTouchMode(true);
        // The layout is there from when the popup is built, so its views can be filled before show().
        addImplView();
    }

    private void addImplView() {
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        implView.setClickable(true);
        addView(implView);
    }

    protected abstract int getImplLayoutId();

    /** Where the layout sits on the screen (Gravity). */
    protected abstract int getGravity();

    protected int getPopupWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        if (!created) {
            created = true;
            LayoutParams params = (LayoutParams) implView.getLayoutParams();
            if (getPopupWidth() > 0) params.width = getPopupWidth();
            params.gravity = getGravity();
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
            if (popupInfo.hostLifecycle != null) {
                popupInfo.hostLifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) dismiss();
                });
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7f000000 : 0);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        ViewGroup content = activity(getContext()).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (getParent() == null) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            // Destroyed: the popup holds a fresh layout again, as when built, and is created anew on its next show.
            removeView(implView);
            addImplView();
            created = false;
        }
    }

    /** Back goes to the showing popup first: its callback may take it, else the popup dismisses (on the key's release). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_UP
                && (popupInfo.xPopupCallback == null || !popupInfo.xPopupCallback.onBackPressed(this))) dismiss();
        return true;
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }

    public class FullScreenDialog {
        public void dismiss() {
            BasePopupView.this.dismiss();
        }
    }
}
