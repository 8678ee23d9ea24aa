// Stand-in for the Google Mobile Ads SDK (not served here, and there is no ad service): a request
// carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
