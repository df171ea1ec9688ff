// Stand-in for the ad SDK's splash slot GMSPTwoAdUtils: no fill. Every splash load reports onLoadFail on
// the main looper, so showSplash is never reached with an ad.
package com.kwad.sdk.api.util;

import android.app.Activity;
import android.view.ViewGroup;

public class GMSPTwoAdUtils {
    public interface GmSplashAdListener {
        void onLoadFinish();
        void onLoadFail();
        void onClose();
    }

    public static void init(GmSplashAdListener l, Activity activity, boolean load) { NoFill.post(l::onLoadFail); }

    public static void showSplash(ViewGroup container) { }
}
