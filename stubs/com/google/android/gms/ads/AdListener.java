// Stand-in for Google Mobile Ads (not served by any registry reached here): told when an interstitial closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
