// Stand-in for the Google Mobile Ads SDK: the error handed to a load callback.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
