// Stand-in for the Google Mobile Ads SDK, which is not served here and is not rebuilt: it only lets
// the app's screens run. See README.md.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Unlike the real Builder, this one has no options to set.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
