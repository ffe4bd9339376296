/*
 * Robolectric tests that add a built resource archive to the application's assets, then check that
 * resource IDs resolve to the expected values.
 */
package org.cytetor.smartguide.athens.installed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void installedApp() {
        app.getAssets().addAssetPath("target/installed.ap_");
        // The color comes back as a packed ARGB int, so FF is the opaque alpha byte.
        assertEquals(0xFF1565C0, app.getColor(R.color.colorPrimary));
        assertEquals("local", app.getString(R.string.project_id));
    }

    @Test
    public void instantApp() {
        app.getAssets().addAssetPath("target/instant.ap_");
        // Uses the instant package's R class, so the ID comes from that archive's resources.
        assertEquals("local", app.getString(org.cytetor.smartguide.athens.instant.R.string.project_id));
    }
}
