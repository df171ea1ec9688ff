// Stand-in for Toaster's com.hjq.toast.ToastUtils (not on Maven Central): init keeps the
// application, show puts up a plain android.widget.Toast.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public class ToastUtils {
    private static Application app;

    public static void init(Application application) { app = application; }

    /**
     * This stub calls Toast.makeText on the caller's thread, which needs a Looper; Toaster accepts
     * calls from any thread.
     */
    public static void show(CharSequence text) { Toast.makeText(app, text, Toast.LENGTH_SHORT).show(); }
}
