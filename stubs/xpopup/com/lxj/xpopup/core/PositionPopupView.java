// Stand-in for XPopup 2.x's com.lxj.xpopup.core.PositionPopupView: the layout sits at the top of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }
}
