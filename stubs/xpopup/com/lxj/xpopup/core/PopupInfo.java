// Stand-in for XPopup 2.x's com.lxj.xpopup.core.PopupInfo: the options a Builder gives a popup.
package com.lxj.xpopup.core;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss = false;
    public XPopupCallback xPopupCallback;
    public PopupAnimation popupAnimation;
    public Lifecycle hostLifecycle;
}
