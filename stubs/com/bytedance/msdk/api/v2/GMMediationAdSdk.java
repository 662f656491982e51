// Stand-in for the mediation ad SDK, which no registry serves: it only keeps the config it was started with.
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    /** The config of the last initialize call, or null before any. */
    public static GMAdConfig config;

    public static void initialize(Context context, GMAdConfig config) {
        GMMediationAdSdk.config = config;
    }
}
