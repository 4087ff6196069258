// Stand-in for the Google Mobile Ads SDK, which is not served here and is not rebuilt: it only lets
// the app's screens run. See README.md.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Accepts the app id; the stand-in has no ad service to start. */
    public static void initialize(Context context, String applicationId) {
    }
}
