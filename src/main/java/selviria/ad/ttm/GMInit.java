/*
 * Probes once, when the class loads, for an optional mediation SDK class and records whether it
 * was found; init forwards its arguments only when it was, and otherwise returns silently.
 */
package selviria.ad.ttm;

import android.app.Application;

import androidx.annotation.Keep;

import selviria.ad.a.u781;
import selviria.ad.u107d.u620;
import selviria.ad.u107d.u780;

@Keep
public class GMInit {
    static {
        try {
            // The mediation SDK is optional; enable support only if it is on the classpath
            Class.forName("com.bytedance.msdk.api.v2.GMMediationAdSdk");
            support = true;

            u781.ؠ(new u780());

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no initializer, so the value set by the static block above is kept.
     */
    private static boolean support;

    @Keep
    public static void init(Application app, String appId, String appName, boolean debug) {
        if (!support) {
            return;
        }

        u620.֏(app, appId, appName, debug);
    }

    public static boolean support() {
        return support;
    }
}
