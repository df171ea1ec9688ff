// Stand-in for the ad SDK's interstitial slot GMCPFiveAdUtils: no fill. A load reports onError, nothing is
// ever ready, a show reports onShowError (all on the main looper).
package com.kwad.sdk.api.util;

import android.app.Activity;

public class GMCPFiveAdUtils {
    public interface GirdMenuStateListener {
        void onSuccess();
        void onError();
        void showVideoClosed();
        void onShowError();
    }

    public static boolean isReady;
    private static GirdMenuStateListener listener;

    public static boolean isReady() { return isReady; }

    public static void init(Activity activity, GirdMenuStateListener l) { listener = l; }

    public static void initPreloading() { GirdMenuStateListener l = listener; NoFill.post(l == null ? null : l::onError); }

    public static void initPreloading(String adId) { initPreloading(); }

    public static void showInterstitialFullAd(Activity activity) { GirdMenuStateListener l = listener; NoFill.post(l == null ? null : l::onShowError); }
}
