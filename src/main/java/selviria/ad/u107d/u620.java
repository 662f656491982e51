/*
 * Builds a mediation SDK config from the app id, app name and debug flag, then passes it with the
 * Application to GMMediationAdSdk.initialize.
 */
package selviria.ad.u107d;

import android.app.Application;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** Starts the mediation ad SDK. */
public class u620 {
    public static void ֏(Application app, String appId, String appName, boolean debug) {
        GMMediationAdSdk.initialize(app, new GMAdConfig.Builder().setAppId(appId).setAppName(appName).setDebug(debug).build());
    }
}
