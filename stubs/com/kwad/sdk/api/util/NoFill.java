// Stand-in helper for the ad SDK stand-ins in this package (no real SDK here): every answer
// ("load failed", "show failed") reaches its listener later on the main looper, as the SDK's do.
package com.kwad.sdk.api.util;

import android.os.Handler;
import android.os.Looper;

final class NoFill {
    static void post(Runnable r) {
        if (r != null) new Handler(Looper.getMainLooper()).post(r);
    }
}
