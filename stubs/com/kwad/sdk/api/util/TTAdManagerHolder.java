// Stand-in for the ad SDK's start-up: there is no SDK to start; the stand-in slots answer "no ad".
package com.kwad.sdk.api.util;

import android.content.Context;

public class TTAdManagerHolder {
    public static void init(Context context) { }
}
