/*
 * Under Robolectric, checks that GMInit reports the mediation SDK as supported, has put a provider
 * in u781, and starts the SDK with the given id, name and debug flag, read back from the stub's
 * static config.
 */
package selviria.ad.ttm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selviria.ad.a.u781;

@RunWith(RobolectricTestRunner.class)
public class GMInitTest {
    @Test
    public void supportedSdkIsRegisteredAndStartedWithTheAppsValues() {
        assertTrue(GMInit.support());
        assertNotNull(u781.provider);

        GMInit.init(RuntimeEnvironment.getApplication(), "5001234", "Demo", true);

        // The stub only stores the config it last received.
        GMAdConfig config = GMMediationAdSdk.config;
        assertEquals("5001234", config.appId);
        assertEquals("Demo", config.appName);
        assertTrue(config.debug);
    }
}
