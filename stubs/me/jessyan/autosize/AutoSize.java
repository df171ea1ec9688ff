// Stand-in for AndroidAutoSize's AutoSize (not on Maven Central): from init on, every created or
// started activity gets a density that makes the screen width equal the design width in dp,
// with the adapt listener called before and after.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class AutoSize {
    public static void initCompatMultiProcess(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { autoConvertDensity(a); }
            public void onActivityStarted(Activity a) { autoConvertDensity(a); }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
    }

    /**
     * Every activity is adapted here, while AndroidAutoSize skips activities that implement
     * CancelAdapt and lets CustomAdapt ones set their own size.
     */
    public static void autoConvertDensity(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        onAdaptListener l = config.getOnAdaptListener();
        if (l != null) l.onAdaptBefore(activity, activity);
        DisplayMetrics sys = Resources.getSystem().getDisplayMetrics();
        float density = activity.getResources().getDisplayMetrics().widthPixels / (float) config.designWidthInDp;
        for (DisplayMetrics m : new DisplayMetrics[] {activity.getResources().getDisplayMetrics(),
                activity.getApplication().getResources().getDisplayMetrics()}) {
            m.density = density;
            m.densityDpi = (int) (density * 160);
            m.scaledDensity = density * sys.scaledDensity / sys.density;
        }
        if (l != null) l.onAdaptAfter(activity, activity);
    }
}
