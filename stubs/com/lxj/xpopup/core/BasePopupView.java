// Stand-in for XPopup's BasePopupView (not on Maven Central): the popup is a FrameLayout holding
// its layout (getImplLayoutId), shown in a plain Dialog by show() and closed by dismiss().
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public boolean dismissOnBackPressed = true, dismissOnTouchOutside = true;
    private Dialog dialog;

    public BasePopupView(Context context) { super(context); }

    protected int getImplLayoutId() { return 0; }

    /** Called once, after the layout is inflated and before the first show. */
    protected void onCreate() { }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        dialog.show();
        return this;
    }

    /**
     * This stub closes the Dialog at once, while XPopup first plays its dismiss animation.
     */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public boolean isShow() { return dialog != null && dialog.isShowing(); }
}
