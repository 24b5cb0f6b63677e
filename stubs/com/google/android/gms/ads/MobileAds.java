// Stand-in for Google Mobile Ads (not served by any registry reached here): hands out rewarded videos.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
