// Stand-in for the ad SDK's first feed (native) ad helper: no fill. A load reports onLoadError on
// the main looper, nothing is ever ready, so showAd places nothing.
package com.kwad.sdk.api.util;

import android.app.Activity;
import android.view.ViewGroup;

public class AdFeedSimpleInitOneUtils {
    public interface GirdMenuStateListener {
        void onLoadSuccess();
        void onLoadError();
        void onShowSuccess();
    }

    private static GirdMenuStateListener listener;

    public static boolean isReady() { return false; }

    public static void init(Activity activity, GirdMenuStateListener l) { listener = l; }

    public static void initPreloading() { GirdMenuStateListener l = listener; NoFill.post(l == null ? null : l::onLoadError); }

    public static void showAd(ViewGroup container, Activity activity) { }
}
