// Stand-in for XPopup's CenterPopupView (not on Maven Central): a BasePopupView whose layout
// shows in the middle of the screen (a Dialog's default place).
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) { super(context); }
}
