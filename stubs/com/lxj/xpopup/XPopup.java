// Stand-in for XPopup's XPopup.Builder (not on Maven Central): collects the dismiss options and
// hands them to the custom popup, which shows itself in a Dialog.
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private boolean back = true, outside = true;

        public Builder(Context context) { }

        /** The stand-in popups never open the soft keyboard on their own. */
        public Builder autoOpenSoftInput(boolean open) { return this; }

        /** Only XPopup's built-in confirm popups dismiss on their buttons; custom ones decide. */
        public Builder autoDismiss(boolean dismiss) { return this; }

        public Builder dismissOnBackPressed(boolean b) { back = b; return this; }

        public Builder dismissOnTouchOutside(boolean b) { outside = b; return this; }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = back;
            popup.dismissOnTouchOutside = outside;
            return popup;
        }
    }
}
