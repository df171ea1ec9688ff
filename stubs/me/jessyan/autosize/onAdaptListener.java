// Stand-in for AndroidAutoSize's onAdaptListener (not on Maven Central): told before and after
// each activity is adapted.
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
