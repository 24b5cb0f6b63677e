// Stand-in for Google Mobile Ads (not served by any registry reached here): an ad request, which carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
