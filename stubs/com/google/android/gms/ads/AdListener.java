// Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): only what the app calls.
package com.google.android.gms.ads;

/** Told by InterstitialAd when its ad closes. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
