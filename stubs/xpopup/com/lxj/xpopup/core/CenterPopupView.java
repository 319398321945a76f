// Stand-in for XPopup 2.x's com.lxj.xpopup.core.CenterPopupView: the layout sits at the center of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
