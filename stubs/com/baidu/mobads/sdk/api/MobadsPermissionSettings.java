// Stand-in for the Baidu ad SDK's permission switch: it only records the choice (no SDK reads it).
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    public static boolean readDeviceID;

    public static void setPermissionReadDeviceID(boolean allowed) { readDeviceID = allowed; }
}
