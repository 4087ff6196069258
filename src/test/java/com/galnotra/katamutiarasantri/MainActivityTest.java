/*
 * Finds the launcher activity through the package manager's launch intent rather than naming
 * MainActivity, so the test also checks that the manifest launches the screen with the category
 * buttons. It then clicks each button in turn and compares the target class of the next started
 * intent with the expected category screen.
 */
package com.galnotra.katamutiarasantri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theManifestsLauncherOpensEachCategoryScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        assertOpens(main, R.id.btnGombal, MenuGombal.class);
        assertOpens(main, R.id.btnGuyonan, MenuGuyonan.class);
        assertOpens(main, R.id.btnNasehat, MenuNasehat.class);
        assertOpens(main, R.id.btnSantri, MenuSantri.class);
        assertOpens(main, R.id.btnTajwid, MenuTajwid.class);
        assertOpens(main, R.id.btnTokoh, MenuTokoh.class);
    }

    private void assertOpens(Activity main, int button, Class<? extends Activity> screen) {
        main.findViewById(button).performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so each check sees only
        // the start its own click caused, and a click that starts nothing yields null and fails
        // the test.
        assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
