/*
 * Builds each category list screen and checks its layout, its item count and its navigation. The
 * banner must be shown with a nonzero height, the list must sit below it, and the adapter count
 * must equal the expected number of sayings. The last row's text is then clicked through to the
 * detail screen, which must show the same text.
 */
package com.galnotra.katamutiarasantri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void eachScreenListsItsSayingsUnderTheBannerAndOpensTheTappedOneInDetail() {
        // Each count is the exact number of sayings the category's adapter must hold.
        assertListsAndOpens(MenuGombal.class, 46);
        assertListsAndOpens(MenuGuyonan.class, 47);
        assertListsAndOpens(MenuNasehat.class, 67);
        assertListsAndOpens(MenuSantri.class, 85);
        assertListsAndOpens(MenuTajwid.class, 25);
        assertListsAndOpens(MenuTokoh.class, 419);
    }

    private void assertListsAndOpens(Class<? extends Activity> screen, int sayings) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View banner = activity.findViewById(R.id.adView);
        ListView list = activity.findViewById(R.id.lsmutiara);
        assertTrue(screen.getSimpleName(), banner.isShown() && banner.getHeight() > 0);
        assertTrue(screen.getSimpleName(), list.isShown() && list.getTop() >= banner.getBottom());
        assertEquals(screen.getSimpleName(), sayings, list.getAdapter().getCount());

        // The last position tests the far end of each data set, for example 418 for MenuTokoh's
        // 419 sayings.
        int last = sayings - 1;
        // A null convertView makes the adapter build a fresh row, and the cast holds only if each
        // row is a single TextView.
        View row = list.getAdapter().getView(last, null, list);
        String saying = ((TextView) row).getText().toString();
        assertFalse(screen.getSimpleName(), saying.isEmpty());
        // Position and id are passed as the same value, and the activity's item listener picks the
        // saying from these.
        list.performItemClick(row, last, last);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Detail.class.getName(), opened.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(Detail.class, opened).setup().get();
        assertEquals(saying, ((TextView) detail.findViewById(R.id.txtKata)).getText().toString());
    }
}
