/*
 * Checks the saying detail screen under Robolectric. The screen is started with the saying in the
 * "judul" extra and must show it in txtKata. Its share button must open a chooser titled "Bagikan"
 * that wraps a plain-text ACTION_SEND, whose text is the saying, a blank line and the store link.
 * A second test opens the detail for the fourth Tokoh saying and checks that the share button can
 * be scrolled fully into view.
 */
package com.galnotra.katamutiarasantri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    @Test
    public void showsItsSayingAndSharesItAsPlainTextThroughAChooser() {
        String saying = "Ilmu adalah pemandu amal";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail.class).putExtra("judul", saying);
        Activity detail = Robolectric.buildActivity(Detail.class, intent).setup().get();
        assertEquals(saying, ((TextView) detail.findViewById(R.id.txtKata)).getText().toString());

        detail.findViewById(R.id.btnShare).performClick();

        // The shadow records the chooser intent instead of starting it, so the test can inspect it
        // directly.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Bagikan", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(saying + "\n\nKata Santri - https://play.google.com/store/apps/details?id=com.galnotra.katamutiarasantri",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShareControlUnderTheLongestSayingCanBeScrolledIntoView() {
        Activity tokoh = Robolectric.buildActivity(MenuTokoh.class).setup().get();
        ((ListView) tokoh.findViewById(R.id.lsmutiara)).performItemClick(null, 3, 3);
        Activity detail = Robolectric.buildActivity(Detail.class, shadowOf(tokoh).getNextStartedActivity()).setup().get();
        View share = detail.findViewById(R.id.btnShare);

        share.requestRectangleOnScreen(new Rect(0, 0, share.getWidth(), share.getHeight()), true);

        Rect shown = new Rect();
        // getGlobalVisibleRect returns false for a view wholly off screen, and comparing heights
        // also fails a button that is only partly visible.
        assertTrue(share.getGlobalVisibleRect(shown) && shown.height() == share.getHeight());
    }
}
