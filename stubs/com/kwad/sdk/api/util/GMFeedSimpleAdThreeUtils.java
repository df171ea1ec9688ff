// Stand-in for the ad SDK's feed (native) slot GMFeedSimpleAdThreeUtils: no fill. A load reports onError on the main
// looper; nothing is ever loaded, so showAd places nothing.
package com.kwad.sdk.api.util;

import android.app.Activity;
import android.view.ViewGroup;

public class GMFeedSimpleAdThreeUtils {
    public interface GirdMenuStateListener {
        void onSuccess();
        void onError();
    }

    private static GirdMenuStateListener listener;

    public static void init(Activity activity, GirdMenuStateListener l) { listener = l; }

    public static void initPreloading(String adId) { GirdMenuStateListener l = listener; NoFill.post(l == null ? null : l::onError); }

    public static void initPreloading(String adId, int dip) { initPreloading(adId); }

    public static void showAd(ViewGroup container, Activity activity) { }
}
