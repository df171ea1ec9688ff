// Stand-in for the YL risk SDK: no risk checks are made, so getRiskInfo gives no risk tags ("").
package com.yl.adsdk;

import android.content.Context;

public class YlLib {
    public static void init(Context context) { }

    public static String getRiskInfo(Context context) { return ""; }
}
