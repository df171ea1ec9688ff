// Stand-in for the ad SDK's rewarded-video slot GMRVAdUtils: no fill. A load reports onLoadError, nothing
// is ever ready, a show reports onShowError (all on the main looper); no reward is ever earned.
package com.kwad.sdk.api.util;

import android.app.Activity;

public class GMRVAdUtils {
    public interface GirdMenuStateListener {
        void onLoadSuccess();
        void onLoadError();
        void onEarnRewards();
        void showVideoClosed();
        void onShowError();
    }

    private static GirdMenuStateListener listener;

    public static boolean isReady() { return false; }

    public static void init(GirdMenuStateListener l, Activity activity) { listener = l; }

    public static void initPreloading(String adId) { GirdMenuStateListener l = listener; NoFill.post(l == null ? null : l::onLoadError); }

    public static void showRewardAd(Activity activity) { GirdMenuStateListener l = listener; NoFill.post(l == null ? null : l::onShowError); }
}
