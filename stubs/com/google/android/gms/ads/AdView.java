// Stand-in for the Google Mobile Ads SDK, which is not served here and is not rebuilt: it only lets
// the app's screens run. See README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner's place in a layout; it shows the layout's background and never loads an ad. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing. The real AdView fetches and shows a banner here.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
