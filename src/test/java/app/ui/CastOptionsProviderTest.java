/*
 * Checks, under Robolectric, that the class named in the application's Cast options meta-data can
 * be built by reflection and gives options with the expected receiver application id and volume
 * step.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.galrara.app.player.CastOptionsProvider;

import framework.CastOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {
    @Test
    public void manifestNamesTheProviderWhoseOptionsCarryTheReceiverId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Cast framework finds the provider by the class name in the application's meta-data.
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        String name = info.metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
        // The lookup needs a no-argument constructor; a missing meta-data entry gives a null name,
        // and a class of another type fails the cast with ClassCastException.
        CastOptionsProvider provider = (CastOptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();

        CastOptions options = provider.getCastOptions(app);
        assertEquals("CC1AD845", options.receiverApplicationId);
        // The step is a floating-point value, so it is compared within 1e-6.
        assertEquals(0.05, options.volumeStep, 1e-6);
    }
}
