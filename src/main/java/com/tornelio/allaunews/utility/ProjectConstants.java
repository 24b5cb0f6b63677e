/*
 * Static state shared across the app: both ad objects, the premium flag and a count that a reward
 * resets to 0.
 */
package com.tornelio.allaunews.utility;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RewardedVideoAd;

public class ProjectConstants {
    public static InterstitialAd interstitial;
    public static RewardedVideoAd rewardedVideoAd;
    public static boolean isPremium;
    public static int adShowCount;
}
