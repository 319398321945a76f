// Stand-in for XPopup 2.x's com.lxj.xpopup.XPopup (its Builder): sets a popup's options and hands it back.
package com.lxj.xpopup;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            // BasePopupView here never reads this value, unlike XPopup, which plays the chosen
            // animation on show and dismiss.
            popupInfo.popupAnimation = animation;
            return this;
        }

        /** The popup dismisses itself when this lifecycle is destroyed. */
        public Builder customHostLifecycle(Lifecycle lifecycle) {
            popupInfo.hostLifecycle = lifecycle;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
