// Stand-in for the ad SDK's interstitial counter: the stand-in slots never show an ad, so there is
// nothing to count.
package com.kwad.sdk.api.util;

import android.content.Context;

public class LZYCPCounterHelper {
    public static void init(Context context) { }
}
