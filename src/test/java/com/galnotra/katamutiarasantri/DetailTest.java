package com.galnotra.katamutiarasantri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    @Test
    public void showsItsSayingAndSharesItAsPlainTextThroughAChooser() {
        String saying = "Ilmu adalah pemandu amal";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail.class).putExtra("judul", saying);
        Activity detail = Robolectric.buildActivity(Detail.class, intent).setup().get();
        assertEquals(saying, ((TextView) detail.findViewById(R.id.txtKata)).getText().toString());

        detail.findViewById(R.id.btnShare).performClick();

        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Bagikan", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(saying + "\n\nKata Santri - https://play.google.com/store/apps/details?id=com.galnotra.katamutiarasantri",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
