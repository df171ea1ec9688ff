// Stand-in for the ad SDK's feed preloaders: each one asks its feed slot stand-in for an ad, which
// answers "no fill" to whatever listener that slot holds.
package com.kwad.sdk.api.util.init;

import android.app.Activity;
import com.kwad.sdk.api.util.GMFeedSimpleAdFiveUtils;
import com.kwad.sdk.api.util.GMFeedSimpleAdFourUtils;
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils;

public class LzyInitFeedSimpleAdsUtils {
    public static void initSimpleAd3(Activity activity) { GMFeedSimpleAdThreeUtils.initPreloading(""); }

    public static void initSimpleAd4(Activity activity) { GMFeedSimpleAdFourUtils.initPreloading(""); }

    public static void initSimpleAd5(Activity activity) { GMFeedSimpleAdFiveUtils.initPreloading(""); }
}
